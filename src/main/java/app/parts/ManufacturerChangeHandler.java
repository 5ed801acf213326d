/*
 * Mirrors manufacturer edits in two places. h0 writes the new string into manufacturerState and
 * then into the part's manufacturer field, so both hold the same value.
 */
package app.parts;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ManufacturerChangeHandler extends g5.k_2 implements f5.l_2 {
    public final Part part;
    public final MutableState<String> manufacturerState;

    public ManufacturerChangeHandler(Part part, MutableState<String> manufacturerState) {
        super(1);
        this.part = part;
        this.manufacturerState = manufacturerState;
    }

    public final Object h0(Object obj) {
        String str = (String) obj;
        // A null string throws here, so neither the state nor the part changes.
        Intrinsics.checkNotNullParameter(str, "it");
        // manufacturerState is written first. getClass() then throws NullPointerException if part is null.
        this.manufacturerState.setValue(str);
        Part part = this.part;
        part.getClass();
        part.manufacturer = str;
        return Unit.INSTANCE;
    }
}
