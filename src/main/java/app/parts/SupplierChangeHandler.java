/*
 * Keeps a text field and a part in step: each h0 call writes the new supplier string into the text
 * state and into part.supplier.
 */
package app.parts;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SupplierChangeHandler extends g5.k_2 implements f5.l_2 {
    public final Part part;
    public final MutableState<String> text;

    @Override // f5.l_2
    public final Object h0(Object obj) {
        String value = (String) obj;
        // A null argument throws here, before either target is changed.
        Intrinsics.checkNotNullParameter(value, "it");
        this.text.setValue(value);
        this.part.supplier = value;
        return Unit.INSTANCE;
    }

    public SupplierChangeHandler(Part part, MutableState<String> text) {
        super(1);
        this.part = part;
        this.text = text;
    }
}
