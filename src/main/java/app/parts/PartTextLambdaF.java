package app.parts;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PartTextLambdaF extends g5.k_2 implements f5.l_2 {
    public final Part part;
    public final MutableState<String> supplierState;

    public PartTextLambdaF(Part part, MutableState<String> supplierState) {
        super(1);
        this.part = part;
        this.supplierState = supplierState;
    }

    /**
     * The argument is cast to String, so any other type throws ClassCastException.
     */
    public final Object h0(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // supplierState is updated first. getClass() then throws NullPointerException if part is
        // null.
        this.supplierState.setValue(str);
        Part part = this.part;
        part.getClass();
        part.description = str;
        return Unit.INSTANCE;
    }
}
