/*
 * Singleton two-argument function object that either calls e() on the passed w.i_2 or hands the
 * fixed text "Location" to j6_2.b; PartFormLambdas.locationLabel wraps INSTANCE.
 */
package app.parts;

import androidx.compose.material3.j6_2;
import kotlin.Unit;

public final class LocationLabel extends g5.k_2 implements f5.p_2 {
    public static final LocationLabel INSTANCE = new LocationLabel();
    public LocationLabel() { super(2); }

    @Override
    public final Object b0(Object composerArg, Object changedArg) {
        w.i_2 composer = (w.i_2)composerArg;
        // Worked example: changed = 2 gives 2 & 0xB = 2, so the result rests on z(), while changed
        // = 1 gives 1 and always calls j6_2.b.
        int changed = ((Number)changedArg).intValue();
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0xB) == 2 && composer.z()) {
            composer.e();
        } else {
            j6_2.b("Location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
