/*
 * Applies an edited picture URL. h0 writes the string to pictureUrlState and then to the part's
 * pictureUrl field, which keeps the state and the part in step.
 */
package app.parts;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PictureUrlChangeHandler extends g5.k_2 implements f5.l_2 {
    public final Part part;
    public final MutableState<String> pictureUrlState;

    public PictureUrlChangeHandler(Part part, MutableState<String> pictureUrlState) {
        super(1);
        this.part = part;
        this.pictureUrlState = pictureUrlState;
    }

    public final Object h0(Object obj) {
        String str = (String) obj;
        // A null string throws here, before anything changes. A null part throws only after the
        // state is already set.
        Intrinsics.checkNotNullParameter(str, "it");
        this.pictureUrlState.setValue(str);
        Part part = this.part;
        part.getClass();
        part.pictureUrl = str;
        return Unit.INSTANCE;
    }
}
