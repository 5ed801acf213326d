/*
 * Shows the raw value of the Scan held in the state as text through j6_2.b, reading the state
 * again on each b0 call.
 */
package app.parts;

import androidx.compose.material3.j6_2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ScanValueText extends g5.k_2 implements f5.p_2 {
    public final MutableState<Scan> scan;

    @Override // f5.p_2
    public final Object b0(Object obj, Object obj2) {
        w.i_2 composer = (w.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            // The state must hold a non-null Scan, since reading value from null throws
            // NullPointerException.
            j6_2.b(this.scan.getValue().value, a.f_2.k0(h0.f_2.a_2.i, 0, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }

    public ScanValueText(MutableState<Scan> scan) {
        super(2);
        this.scan = scan;
    }
}
