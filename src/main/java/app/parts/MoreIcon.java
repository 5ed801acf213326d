/*
 * Singleton two-argument function object that, unless it returns early, passes the image from
 * t.k_2.a() and the text "More" to f2_2.b. Its body matches MoreMenuIcon, and
 * PartFormLambdas.moreIcon wraps INSTANCE.
 */
package app.parts;

import kotlin.Unit;

public final class MoreIcon extends g5.k_2 implements f5.p_2 {
    public static final MoreIcon INSTANCE = new MoreIcon();
    public MoreIcon() { super(2); }

    @Override
    public final Object b0(Object composerArg, Object changedArg) {
        w.i_2 composer = (w.i_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0xB) == 2 && composer.z()) {
            composer.e();
        } else {
            androidx.compose.material3.f2_2.b(t.k_2.a(), "More", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
