/*
 * Singleton two-argument function object that, unless it returns early, takes the image cached in
 * t.j_2.a. The first time that field is null, it builds the image under the name "Filled.List" and
 * stores it. It then passes the image with the text "Go to scans" to f2_2.b.
 * PartFormLambdas.goToScansIcon wraps INSTANCE.
 */
package app.parts;

import kotlin.Unit;

public final class GoToScansIcon extends g5.k_2 implements f5.p_2 {
    public static final GoToScansIcon INSTANCE = new GoToScansIcon();
    public GoToScansIcon() { super(2); }

    @Override
    public final Object b0(Object composerArg, Object changedArg) {
        w.i_2 composer = (w.i_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0xB) == 2 && composer.z()) {
            composer.e();
        } else {
            q0.c_2 imageVector = t.j_2.a;
            // Build the icon once and cache it
            if (imageVector == null) {
                q0.c_2.a_2 builder = new q0.c_2.a_2("Filled.List");
                int fillType = q0.n_2.a;
                m0.l0_2 brush = new m0.l0_2(m0.s_2.b);
                q0.d_2 pathBuilder = new q0.d_2();
                // Six closed groups follow, each begun by i and ended by b(). Three start at x = 3
                // (rows 13, 17 and 9) and three at x = 7 (rows 13, 17 and 7).
                pathBuilder.i(3.0F, 13.0F);
                pathBuilder.f(2.0F);
                pathBuilder.m(-2.0F);
                pathBuilder.g(3.0F, 11.0F);
                pathBuilder.m(2.0F);
                pathBuilder.b();
                pathBuilder.i(3.0F, 17.0F);
                pathBuilder.f(2.0F);
                pathBuilder.m(-2.0F);
                pathBuilder.g(3.0F, 15.0F);
                pathBuilder.m(2.0F);
                pathBuilder.b();
                pathBuilder.i(3.0F, 9.0F);
                pathBuilder.f(2.0F);
                pathBuilder.g(5.0F, 7.0F);
                pathBuilder.g(3.0F, 7.0F);
                pathBuilder.m(2.0F);
                pathBuilder.b();
                pathBuilder.i(7.0F, 13.0F);
                pathBuilder.f(14.0F);
                pathBuilder.m(-2.0F);
                pathBuilder.g(7.0F, 11.0F);
                pathBuilder.m(2.0F);
                pathBuilder.b();
                pathBuilder.i(7.0F, 17.0F);
                pathBuilder.f(14.0F);
                pathBuilder.m(-2.0F);
                pathBuilder.g(7.0F, 15.0F);
                pathBuilder.m(2.0F);
                pathBuilder.b();
                pathBuilder.i(7.0F, 7.0F);
                pathBuilder.m(2.0F);
                pathBuilder.f(14.0F);
                pathBuilder.g(21.0F, 7.0F);
                pathBuilder.g(7.0F, 7.0F);
                pathBuilder.b();
                q0.c_2.a_2.a(builder, pathBuilder.a, brush);
                imageVector = builder.b();
                // Written after builder.b() returns, so later calls find the field set and skip
                // all six groups. Each icon class in this package caches in a different t holder
                // class, so this image is not shared with them.
                t.j_2.a = imageVector;
            }
            // The 48 and 12 after composer are the same in every f2_2.b call in this package.
            androidx.compose.material3.f2_2.b(imageVector, "Go to scans", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
