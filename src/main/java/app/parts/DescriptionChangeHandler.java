/*
 * Keeps a text field and a Part in step. h0 takes the new description string, stores it in
 * descriptionState and writes the same string into the part's description field.
 */
package app.parts;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DescriptionChangeHandler extends g5.k_2 implements f5.l_2 {
    public final Part part;
    public final MutableState<String> descriptionState;

    public DescriptionChangeHandler(Part part, MutableState<String> descriptionState) {
        super(1);
        this.part = part;
        this.descriptionState = descriptionState;
    }

    public final Object h0(Object obj) {
        String str = (String) obj;
        // A null argument fails here, before either the state or the part is touched.
        Intrinsics.checkNotNullParameter(str, "it");
        // descriptionState is updated first. getClass() then throws NullPointerException if part is
        // null.
        this.descriptionState.setValue(str);
        Part part = this.part;
        part.getClass();
        part.description = str;
        return Unit.INSTANCE;
    }
}
