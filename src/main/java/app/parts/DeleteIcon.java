/*
 * Singleton two-argument function object that reuses the image cached in the static field t.f_2.a,
 * unless it returns early. When that field is null, it builds the image once under the name
 * "Filled.Delete" and stores it. It then passes the image with the text "Delete" to f2_2.b.
 * PartFormLambdas.deleteIcon wraps INSTANCE.
 */
package app.parts;

import kotlin.Unit;

public final class DeleteIcon extends g5.k_2 implements f5.p_2 {
    public static final DeleteIcon INSTANCE = new DeleteIcon();
    public DeleteIcon() { super(2); }

    @Override
    public final Object b0(Object composerArg, Object changedArg) {
        w.i_2 composer = (w.i_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0xB) == 2 && composer.z()) {
            composer.e();
        } else {
            q0.c_2 imageVector = t.f_2.a;
            // Build the icon once and cache it
            if (imageVector == null) {
                q0.c_2.a_2 builder = new q0.c_2.a_2("Filled.Delete");
                int fillType = q0.n_2.a;
                m0.l0_2 brush = new m0.l0_2(m0.s_2.b);
                q0.d_2 pathBuilder = new q0.d_2();
                // Two closed groups are recorded, one starting at (6, 19) and one at (19, 4), each
                // ended by b() before pathBuilder.a is handed to the builder together with the
                // brush.
                pathBuilder.i(6.0F, 19.0F);
                pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.f(8.0F);
                pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.l(7.0F);
                pathBuilder.e(6.0F);
                pathBuilder.m(12.0F);
                pathBuilder.b();
                pathBuilder.i(19.0F, 4.0F);
                pathBuilder.f(-3.5F);
                pathBuilder.h(-1.0F, -1.0F);
                pathBuilder.f(-5.0F);
                pathBuilder.h(-1.0F, 1.0F);
                pathBuilder.e(5.0F);
                pathBuilder.m(2.0F);
                pathBuilder.f(14.0F);
                pathBuilder.l(4.0F);
                pathBuilder.b();
                q0.c_2.a_2.a(builder, pathBuilder.a, brush);
                imageVector = builder.b();
                // Stored only after builder.b() returns, so a failed build leaves the field null
                // and the next call retries, while a successful one lets every later call skip
                // both groups.
                t.f_2.a = imageVector;
            }
            androidx.compose.material3.f2_2.b(imageVector, "Delete", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
