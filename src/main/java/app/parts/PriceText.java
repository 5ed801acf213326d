/*
 * Shows the unit price held in price as "$" plus a five-decimal string, with j0 of 8 on the base
 * modifier.
 */
package app.parts;

import androidx.compose.material3.j6_2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PriceText extends g5.k_2 implements f5.p_2 {
    public final MutableState<Double> price;

    public PriceText(MutableState<Double> price) {
        super(2);
        this.price = price;
    }

    @Override
    public final Object b0(Object obj, Object obj2) {
        w.i_2 i_ = (w.i_2) obj;
        int flags = ((Number) obj2).intValue();
        if ((flags & 11) != 2 || !i_.z()) {
            // %.5f rounds half up in the default locale. For example, 1.5 gives "$1.50000" and
            // 0.000004 gives "$0.00000", so very small prices show as zero.
            String str = String.format("%.5f", this.price.getValue());
            Intrinsics.checkNotNullExpressionValue(str, "format(this, *args)");
            j6_2.b("$".concat(str), a.f_2.j0(h0.f_2.a_2.i, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, i_, 48, 0, 131068);
        } else {
            i_.e();
        }
        return Unit.INSTANCE;
    }
}
