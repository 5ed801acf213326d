/*
 * Passes the current value of the mpn state to j6_2.b, reading the state again on every b0 call
 * unless the bit test below takes the other branch.
 */
package app.parts;

import androidx.compose.material3.j6_2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class MpnText extends g5.k_2 implements f5.p_2 {
    public final MutableState<String> mpn;

    @Override // f5.p_2
    public final Object b0(Object obj, Object obj2) {
        w.i_2 composer = (w.i_2) obj;
        // 11 masks bits 0, 1 and 3. For example, a flag value of 6 gives 6 & 11 = 2, so
        // composer.e() runs in place of the j6_2.b call, but only if composer.z() is also true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            j6_2.b(this.mpn.getValue(), a.f_2.j0(h0.f_2.a_2.i, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }

    public MpnText(MutableState<String> mpn) {
        super(2);
        this.mpn = mpn;
    }
}
