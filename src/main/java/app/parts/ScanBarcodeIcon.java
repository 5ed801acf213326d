/*
 * Singleton two-argument function object that, unless it returns early, takes the image cached in
 * t.m_2.a. The first time that field is null, it builds the image under the name
 * "Filled.QrCodeScanner" from fifteen closed groups and stores it. It then passes the image with
 * the text "Scan barcode" to f2_2.b. PartFormLambdas.scanBarcodeIcon wraps INSTANCE.
 */
package app.parts;

import kotlin.Unit;

public final class ScanBarcodeIcon extends g5.k_2 implements f5.p_2 {
    public static final ScanBarcodeIcon INSTANCE = new ScanBarcodeIcon();
    public ScanBarcodeIcon() { super(2); }

    @Override
    public final Object b0(Object composerArg, Object changedArg) {
        w.i_2 composer = (w.i_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0xB) == 2 && composer.z()) {
            composer.e();
        } else {
            q0.c_2 imageVector = t.m_2.a;
            // Build the icon once and cache it
            if (imageVector == null) {
                q0.c_2.a_2 builder = new q0.c_2.a_2("Filled.QrCodeScanner");
                int fillType = q0.n_2.a;
                m0.l0_2 brush = new m0.l0_2(m0.s_2.b);
                q0.d_2 pathBuilder = new q0.d_2();
                // The calls form 15 groups, each closed by b(), with 18 i calls in all. Each of
                // the first three groups holds two i calls: an inner start, then an outer one
                // offset by +1.5 in x and −1.5 in y, e.g. (9.5, 6.5) then (11, 5).
                pathBuilder.i(9.5F, 6.5F);
                pathBuilder.m(3.0F);
                pathBuilder.f(-3.0F);
                pathBuilder.m(-3.0F);
                pathBuilder.e(9.5F);
                pathBuilder.i(11.0F, 5.0F);
                pathBuilder.e(5.0F);
                pathBuilder.m(6.0F);
                pathBuilder.f(6.0F);
                pathBuilder.l(5.0F);
                pathBuilder.g(11.0F, 5.0F);
                pathBuilder.b();
                pathBuilder.i(9.5F, 14.5F);
                pathBuilder.m(3.0F);
                pathBuilder.f(-3.0F);
                pathBuilder.m(-3.0F);
                pathBuilder.e(9.5F);
                pathBuilder.i(11.0F, 13.0F);
                pathBuilder.e(5.0F);
                pathBuilder.m(6.0F);
                pathBuilder.f(6.0F);
                pathBuilder.l(13.0F);
                pathBuilder.g(11.0F, 13.0F);
                pathBuilder.b();
                pathBuilder.i(17.5F, 6.5F);
                pathBuilder.m(3.0F);
                pathBuilder.f(-3.0F);
                pathBuilder.m(-3.0F);
                pathBuilder.e(17.5F);
                pathBuilder.i(19.0F, 5.0F);
                pathBuilder.f(-6.0F);
                pathBuilder.m(6.0F);
                pathBuilder.f(6.0F);
                pathBuilder.l(5.0F);
                pathBuilder.g(19.0F, 5.0F);
                pathBuilder.b();
                // The next eight groups each open with one i call at a pair drawn from 13, 14.5,
                // 16 and 17.5, e.g. (13, 13) and (17.5, 17.5). Each then takes four one-float
                // calls before b().
                pathBuilder.i(13.0F, 13.0F);
                pathBuilder.f(1.5F);
                pathBuilder.m(1.5F);
                pathBuilder.e(13.0F);
                pathBuilder.l(13.0F);
                pathBuilder.b();
                pathBuilder.i(14.5F, 14.5F);
                pathBuilder.e(16.0F);
                pathBuilder.l(16.0F);
                pathBuilder.f(-1.5F);
                pathBuilder.l(14.5F);
                pathBuilder.b();
                pathBuilder.i(16.0F, 13.0F);
                pathBuilder.f(1.5F);
                pathBuilder.m(1.5F);
                pathBuilder.e(16.0F);
                pathBuilder.l(13.0F);
                pathBuilder.b();
                pathBuilder.i(13.0F, 16.0F);
                pathBuilder.f(1.5F);
                pathBuilder.m(1.5F);
                pathBuilder.e(13.0F);
                pathBuilder.l(16.0F);
                pathBuilder.b();
                pathBuilder.i(14.5F, 17.5F);
                pathBuilder.e(16.0F);
                pathBuilder.l(19.0F);
                pathBuilder.f(-1.5F);
                pathBuilder.l(17.5F);
                pathBuilder.b();
                pathBuilder.i(16.0F, 16.0F);
                pathBuilder.f(1.5F);
                pathBuilder.m(1.5F);
                pathBuilder.e(16.0F);
                pathBuilder.l(16.0F);
                pathBuilder.b();
                pathBuilder.i(17.5F, 14.5F);
                pathBuilder.e(19.0F);
                pathBuilder.l(16.0F);
                pathBuilder.f(-1.5F);
                pathBuilder.l(14.5F);
                pathBuilder.b();
                pathBuilder.i(17.5F, 17.5F);
                pathBuilder.e(19.0F);
                pathBuilder.l(19.0F);
                pathBuilder.f(-1.5F);
                pathBuilder.l(17.5F);
                pathBuilder.b();
                // The last four groups start at (22, 7), (22, 22), (2, 22) and (2, 2), and each
                // takes six one-float calls before its b().
                pathBuilder.i(22.0F, 7.0F);
                pathBuilder.f(-2.0F);
                pathBuilder.l(4.0F);
                pathBuilder.f(-3.0F);
                pathBuilder.l(2.0F);
                pathBuilder.f(5.0F);
                pathBuilder.l(7.0F);
                pathBuilder.b();
                pathBuilder.i(22.0F, 22.0F);
                pathBuilder.m(-5.0F);
                pathBuilder.f(-2.0F);
                pathBuilder.m(3.0F);
                pathBuilder.f(-3.0F);
                pathBuilder.m(2.0F);
                pathBuilder.e(22.0F);
                pathBuilder.b();
                pathBuilder.i(2.0F, 22.0F);
                pathBuilder.f(5.0F);
                pathBuilder.m(-2.0F);
                pathBuilder.e(4.0F);
                pathBuilder.m(-3.0F);
                pathBuilder.e(2.0F);
                pathBuilder.l(22.0F);
                pathBuilder.b();
                pathBuilder.i(2.0F, 2.0F);
                pathBuilder.m(5.0F);
                pathBuilder.f(2.0F);
                pathBuilder.l(4.0F);
                pathBuilder.f(3.0F);
                pathBuilder.l(2.0F);
                pathBuilder.e(2.0F);
                pathBuilder.b();
                // All 15 groups reach the builder through the single pathBuilder.a value with one
                // brush, so adding or removing a group changes the one cached image.
                q0.c_2.a_2.a(builder, pathBuilder.a, brush);
                imageVector = builder.b();
                // Written only after builder.b() returns. A failed build leaves t.m_2.a null so
                // the next call retries, while a success lets every later call skip all 15 groups.
                t.m_2.a = imageVector;
            }
            // The trailing 48 and 12 match every other f2_2.b call in this package.
            androidx.compose.material3.f2_2.b(imageVector, "Scan barcode", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
