/*
 * Applies an edited sku string. h0 stores it in skuState and then copies it into the part's sku
 * field, so the state and the part agree.
 */
package app.parts;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SkuChangeHandler extends g5.k_2 implements f5.l_2 {
    public final Part part;
    public final MutableState<String> skuState;

    public SkuChangeHandler(Part part, MutableState<String> skuState) {
        super(1);
        this.part = part;
        this.skuState = skuState;
    }

    public final Object h0(Object obj) {
        String str = (String) obj;
        // A null argument throws here, before skuState or the part changes.
        Intrinsics.checkNotNullParameter(str, "it");
        // skuState changes first. getClass() then throws NullPointerException if part is
        // null.
        this.skuState.setValue(str);
        Part part = this.part;
        part.getClass();
        part.sku = str;
        return Unit.INSTANCE;
    }
}
