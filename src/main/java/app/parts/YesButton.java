/*
 * Singleton three-argument function object that either calls e() on the composer argument or
 * passes "Yes" to j6_2.b, with theme.AppColors.dangerColor in the third position.
 */
package app.parts;

import androidx.compose.material3.j6_2;
import kotlin.Unit;

public final class YesButton extends g5.k_2 implements f5.q_2 {
    public static final YesButton INSTANCE = new YesButton();
    public YesButton() { super(3); }

    @Override
    public final Object Y(Object scopeArg, Object composerArg, Object changedArg) {
        w.i_2 composer = (w.i_2)composerArg;
        // Worked example: changed = 80 gives 80 & 0x51 = 80, so j6_2.b is always reached; only a
        // result of exactly 16 allows the skip.
        int changed = ((Number)changedArg).intValue();
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.e();
        } else {
            // Passes 390 and 131066 where the uncolored buttons pass 6 and 131070, the same pair
            // DeleteLabel uses with this color.
            j6_2.b("Yes", null, theme.AppColors.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
