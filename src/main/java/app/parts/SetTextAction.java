/*
 * One-argument callback that stores each incoming String in text. A null argument makes
 * checkNotNullParameter throw, so this callback never sets the state to null.
 */
package app.parts;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SetTextAction extends g5.k_2 implements f5.l_2 {
    public final MutableState<String> text;

    public SetTextAction(MutableState<String> text) {
        super(1);
        this.text = text;
    }

    @Override
    public final Object h0(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.text.setValue(it);
        return Unit.INSTANCE;
    }
}
