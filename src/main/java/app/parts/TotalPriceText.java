/*
 * Shows price multiplied by quantity as "$" plus a five-decimal string, with j0 of 8 on the base
 * modifier.
 */
package app.parts;

import androidx.compose.material3.j6_2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TotalPriceText extends g5.k_2 implements f5.p_2 {
    public final MutableState<Double> price;
    public final MutableState<Integer> quantity;

    public TotalPriceText(MutableState<Double> price, MutableState<Integer> quantity) {
        super(2);
        this.price = price;
        this.quantity = quantity;
    }

    @Override
    public final Object b0(Object obj, Object obj2) {
        w.i_2 i_ = (w.i_2) obj;
        int flags = ((Number) obj2).intValue();
        if ((flags & 11) != 2 || !i_.z()) {
            // Both values are unboxed for the multiply, so a null in either state throws
            // NullPointerException. Quantity widens to double: 0.125 × 3 = 0.375, shown as
            // "$0.37500" in the default locale.
            String str = String.format("%.5f", this.price.getValue() * this.quantity.getValue());
            Intrinsics.checkNotNullExpressionValue(str, "format(this, *args)");
            j6_2.b("$".concat(str), a.f_2.j0(h0.f_2.a_2.i, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, i_, 48, 0, 131068);
        } else {
            i_.e();
        }
        return Unit.INSTANCE;
    }
}
