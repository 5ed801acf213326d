/*
 * Singleton two-argument function object that either calls e() on the passed w.i_2 or passes
 * "Delete" to j6_2.b, with theme.AppColors.dangerColor in the third position.
 */
package app.parts;

import androidx.compose.material3.j6_2;
import kotlin.Unit;

public final class DeleteLabel extends g5.k_2 implements f5.p_2 {
    public static final DeleteLabel INSTANCE = new DeleteLabel();
    public DeleteLabel() { super(2); }

    @Override
    public final Object b0(Object composerArg, Object changedArg) {
        w.i_2 composer = (w.i_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0xB) == 2 && composer.z()) {
            composer.e();
        } else {
            // Unlike the plain labels' 6 and 131070, this call passes 390 and 131066. Since 131070
            // − 131066 = 4 = 1 << 2, the difference matches the third slot that now carries the
            // color.
            j6_2.b("Delete", null, theme.AppColors.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
