/*
 * Singleton two-argument function object. Unless it returns early, it takes the image held in the
 * static field t.a_2.a. If that field is still null, it builds the image under the name
 * "Filled.Add" and stores it there. It then passes the image with the text "Add part" to f2_2.b.
 * PartFormLambdas.addPartIcon wraps INSTANCE, and super(2) matches the two parameters of b0.
 */
package app.parts;

import kotlin.Unit;

public final class AddPartIcon extends g5.k_2 implements f5.p_2 {
    public static final AddPartIcon INSTANCE = new AddPartIcon();
    public AddPartIcon() { super(2); }

    @Override
    public final Object b0(Object composerArg, Object changedArg) {
        w.i_2 composer = (w.i_2)composerArg;
        // Worked example: changed = 2 gives 2 & 0xB = 2, so z() decides whether to skip, while
        // changed = 3 gives 3 and always takes the else branch.
        int changed = ((Number)changedArg).intValue();
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0xB) == 2 && composer.z()) {
            composer.e();
        } else {
            q0.c_2 imageVector = t.a_2.a;
            // Build the icon once and cache it
            if (imageVector == null) {
                q0.c_2.a_2 builder = new q0.c_2.a_2("Filled.Add");
                int fillType = q0.n_2.a;
                m0.l0_2 brush = new m0.l0_2(m0.s_2.b);
                q0.d_2 pathBuilder = new q0.d_2();
                // Fourteen calls on pathBuilder follow, from the start pair (19, 13) to the
                // closing b(); what they record is read from pathBuilder.a below.
                pathBuilder.i(19.0F, 13.0F);
                pathBuilder.f(-6.0F);
                pathBuilder.m(6.0F);
                pathBuilder.f(-2.0F);
                pathBuilder.m(-6.0F);
                pathBuilder.e(5.0F);
                pathBuilder.m(-2.0F);
                pathBuilder.f(6.0F);
                pathBuilder.l(5.0F);
                pathBuilder.f(2.0F);
                pathBuilder.m(6.0F);
                pathBuilder.f(6.0F);
                pathBuilder.m(2.0F);
                pathBuilder.b();
                q0.c_2.a_2.a(builder, pathBuilder.a, brush);
                imageVector = builder.b();
                // The field is written only after builder.b() returns, so an exception during the
                // build leaves it null and the next call builds again.
                t.a_2.a = imageVector;
            }
            androidx.compose.material3.f2_2.b(imageVector, "Add part", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
