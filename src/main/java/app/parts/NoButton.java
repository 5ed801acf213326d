/*
 * Singleton three-argument function object that either calls e() on the composer argument or
 * passes the fixed text "No" to j6_2.b; PartFormLambdas.noButton wraps INSTANCE.
 */
package app.parts;

import androidx.compose.material3.j6_2;
import kotlin.Unit;

public final class NoButton extends g5.k_2 implements f5.q_2 {
    public static final NoButton INSTANCE = new NoButton();
    public NoButton() { super(3); }

    @Override
    public final Object Y(Object scopeArg, Object composerArg, Object changedArg) {
        w.i_2 composer = (w.i_2)composerArg;
        // Worked example: changed = 0 gives 0 & 0x51 = 0, not 16, so j6_2.b is called without
        // asking z().
        int changed = ((Number)changedArg).intValue();
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.e();
        } else {
            j6_2.b("No", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
