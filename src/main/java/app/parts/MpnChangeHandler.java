/*
 * h0 takes the edited mpn string and writes it first to mpnState and then to the part's mpn field,
 * which keeps the two equal.
 */
package app.parts;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MpnChangeHandler extends g5.k_2 implements f5.l_2 {
    public final Part part;
    public final MutableState<String> mpnState;

    public MpnChangeHandler(Part part, MutableState<String> mpnState) {
        super(1);
        this.part = part;
        this.mpnState = mpnState;
    }

    public final Object h0(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.mpnState.setValue(str);
        Part part = this.part;
        // For a null part, getClass() throws NullPointerException after mpnState is already set,
        // so the two differ in that case.
        part.getClass();
        part.mpn = str;
        return Unit.INSTANCE;
    }
}
