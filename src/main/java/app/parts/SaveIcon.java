/*
 * Singleton two-argument function object that, unless it returns early, reads the image cached in
 * t.n_2.a. When that field is null, it builds the image under the name "Filled.Save" and stores
 * it. It then passes the image with the text "Save" to f2_2.b. PartFormLambdas.saveIcon wraps
 * INSTANCE.
 */
package app.parts;

import kotlin.Unit;

public final class SaveIcon extends g5.k_2 implements f5.p_2 {
    public static final SaveIcon INSTANCE = new SaveIcon();
    public SaveIcon() { super(2); }

    @Override
    public final Object b0(Object composerArg, Object changedArg) {
        w.i_2 composer = (w.i_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0xB) == 2 && composer.z()) {
            composer.e();
        } else {
            q0.c_2 imageVector = t.n_2.a;
            // Build the icon once and cache it
            if (imageVector == null) {
                q0.c_2.a_2 builder = new q0.c_2.a_2("Filled.Save");
                int fillType = q0.n_2.a;
                m0.l0_2 brush = new m0.l0_2(m0.s_2.b);
                q0.d_2 pathBuilder = new q0.d_2();
                // Three closed groups follow, starting at (17, 3), (12, 19) and (15, 9). The
                // middle one uses one six-float d call and then three four-float k calls before
                // its b().
                pathBuilder.i(17.0F, 3.0F);
                pathBuilder.g(5.0F, 3.0F);
                pathBuilder.d(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.m(14.0F);
                pathBuilder.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                pathBuilder.f(14.0F);
                pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.g(21.0F, 7.0F);
                pathBuilder.h(-4.0F, -4.0F);
                pathBuilder.b();
                pathBuilder.i(12.0F, 19.0F);
                pathBuilder.d(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                pathBuilder.k(1.34F, -3.0F, 3.0F, -3.0F);
                pathBuilder.k(3.0F, 1.34F, 3.0F, 3.0F);
                pathBuilder.k(-1.34F, 3.0F, -3.0F, 3.0F);
                pathBuilder.b();
                pathBuilder.i(15.0F, 9.0F);
                pathBuilder.g(5.0F, 9.0F);
                pathBuilder.g(5.0F, 5.0F);
                pathBuilder.f(10.0F);
                pathBuilder.m(4.0F);
                pathBuilder.b();
                // All three groups go to the builder through the one pathBuilder.a value with a
                // single brush.
                q0.c_2.a_2.a(builder, pathBuilder.a, brush);
                imageVector = builder.b();
                // Stored only after builder.b() returns, so an exception while building leaves
                // t.n_2.a null and the next call repeats the whole build.
                t.n_2.a = imageVector;
            }
            androidx.compose.material3.f2_2.b(imageVector, "Save", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
