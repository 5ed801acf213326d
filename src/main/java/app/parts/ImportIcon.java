/*
 * Singleton two-argument function object that, unless it returns early, reuses the image cached in
 * t.q_2.a. When that field is null, it builds the image under the name "Filled.SystemUpdateAlt"
 * and stores it. It then passes the image with the text "Import" to f2_2.b.
 * PartFormLambdas.importIcon wraps INSTANCE.
 */
package app.parts;

import kotlin.Unit;

public final class ImportIcon extends g5.k_2 implements f5.p_2 {
    public static final ImportIcon INSTANCE = new ImportIcon();
    public ImportIcon() { super(2); }

    @Override
    public final Object b0(Object composerArg, Object changedArg) {
        w.i_2 composer = (w.i_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0xB) == 2 && composer.z()) {
            composer.e();
        } else {
            q0.c_2 imageVector = t.q_2.a;
            // Build the icon once and cache it
            if (imageVector == null) {
                q0.c_2.a_2 builder = new q0.c_2.a_2("Filled.SystemUpdateAlt");
                int fillType = q0.n_2.a;
                m0.l0_2 brush = new m0.l0_2(m0.s_2.b);
                q0.d_2 pathBuilder = new q0.d_2();
                // The first closed group starts at (12, 16.5) and takes seven more calls before
                // b(). The second starts at (21, 3.5) and mixes one-float calls, two-float g calls
                // and four six-float d calls before its own b().
                pathBuilder.i(12.0F, 16.5F);
                pathBuilder.h(4.0F, -4.0F);
                pathBuilder.f(-3.0F);
                pathBuilder.m(-9.0F);
                pathBuilder.f(-2.0F);
                pathBuilder.m(9.0F);
                pathBuilder.g(8.0F, 12.5F);
                pathBuilder.h(4.0F, 4.0F);
                pathBuilder.b();
                pathBuilder.i(21.0F, 3.5F);
                pathBuilder.f(-6.0F);
                pathBuilder.m(1.99F);
                pathBuilder.f(6.0F);
                pathBuilder.m(14.03F);
                pathBuilder.g(3.0F, 19.52F);
                pathBuilder.g(3.0F, 5.49F);
                pathBuilder.f(6.0F);
                pathBuilder.g(9.0F, 3.5F);
                pathBuilder.g(3.0F, 3.5F);
                pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.m(14.0F);
                pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.f(18.0F);
                pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.m(-14.0F);
                pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.b();
                // Both groups reach the builder through the single pathBuilder.a value with one
                // brush, so they end up in the one cached image.
                q0.c_2.a_2.a(builder, pathBuilder.a, brush);
                imageVector = builder.b();
                // Stored only after builder.b() returns, so a failed build leaves the field null
                // and the next call rebuilds both groups.
                t.q_2.a = imageVector;
            }
            androidx.compose.material3.f2_2.b(imageVector, "Import", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
