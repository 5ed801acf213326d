/*
 * Singleton two-argument function object that, unless it returns early, passes a fixed hint string
 * to j6_2.b. Alongside the string it passes a modifier built by m.n1_2.d and a.f_2.m0, and a size
 * from androidx.activity.n_2.V(10).
 */
package app.parts;

import androidx.compose.material3.j6_2;
import kotlin.Unit;

public final class PartNumberHint extends g5.k_2 implements f5.p_2 {
    public static final PartNumberHint INSTANCE = new PartNumberHint();
    public PartNumberHint() { super(2); }

    @Override
    public final Object b0(Object composerArg, Object changedArg) {
        w.i_2 composer = (w.i_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0xB) == 2 && composer.z()) {
            composer.e();
        } else {
            long fontSize = androidx.activity.n_2.V(10);
            h0.f_2 modifier = m.n1_2.d(h0.f_2.a_2.i);
            float zero = 0;
            // The last integer 131060 is the plain labels' 131070 minus 2 and 8, that is 1 << 1
            // and 1 << 3, the two slots of the modifier and size this call fills; 3126 likewise
            // replaces their 6.
            j6_2.b("Part number, manufacturer, or description. Use , or and to separate", a.f_2.m0(modifier, zero, 4, zero, zero), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
        }
        return Unit.INSTANCE;
    }
}
