/*
 * Draws one row of a scan list for the index it is given: a clickable row holding a validity icon,
 * and a column with the scan's creation time above its raw value. The scan is fetched from the
 * captured list by index, and its lazily parsed part decides the icon, so the first time a row is
 * drawn also runs that scan's parser. The row and the column are set up the same way: a policy and
 * three values read from the composer are written into a new or reused node before the content is
 * emitted.
 */
package app.parts;

import a1.g_2$a_2$a;
import a1.g_2$a_2$b;
import a1.g_2$a_2$c;
import a1.g_2$a_2$e;
import a1.z_2$a;

import androidx.compose.material3.j6_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScanItemList extends g5.k_2 implements f5.r_2 {
    public final List scans;
    public final f5.l_2 onScanClick;

    @Override // f5.r_2
    public final Object z0(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        n.f_2 itemScope = (n.f_2) obj;
        int index = ((Number) obj2).intValue();
        w.i_2 composer = (w.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When bits 1 to 3 of changed (mask 14) are all clear, 4 or 2 is added according to
        // composer.G(itemScope). Otherwise changed is kept as it is.
        if ((changed & 14) == 0) {
            flags = changed | (composer.G(itemScope) ? 4 : 2);
        } else {
            flags = changed;
        }
        // The index is treated the same way, with mask 112 and the values 32 or 16 chosen by
        // composer.l(index).
        if ((changed & 112) == 0) {
            flags |= composer.l(index) ? 32 : 16;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. The else branch is passed over only when these
        // read exactly 146 (2+16+128) and composer.z() is true. For example, changed = 128 with
        // both tests above false gives 128|2|16 = 146.
        if ((flags & 731) == 146 && composer.z()) {
            composer.e();
        } else {
            // An index outside scans throws IndexOutOfBoundsException before anything is drawn.
            Scan scan = (Scan) this.scans.get(index);
            // The whole row takes the click, and InvokeWithItemLambda receives this row's scan.
            h0.f_2 rowModifier = j.t_2.d(m.n1_2.e(a.f_2.j0(h0.f_2.a_2.i, 8)), new InvokeWithItemLambda(this.onScanClick, scan));
            m.e_2$i arrangement = m.e_2.a;
            m.e_2.h_2 rowSpacing = new m.e_2.h_2(8);
            composer.f(693286680);
            y0.c0_2 rowPolicy = m.g1_2.a(rowSpacing, h0.a_2.a_3.e, composer);
            composer.f(-1323940314);
            w.c3_2 densityLocal = androidx.compose.ui.platform.l1_2.e_4;
            s1.c_2 density = (s1.c_2) composer.s(densityLocal);
            w.c3_2 layoutDirectionLocal = androidx.compose.ui.platform.l1_2.k_3;
            s1.l_2 layoutDirection = (s1.l_2) composer.s(layoutDirectionLocal);
            w.c3_2 viewConfigurationLocal = androidx.compose.ui.platform.l1_2.p_3;
            androidx.compose.ui.platform.e3_2 viewConfiguration = (androidx.compose.ui.platform.e3_2) composer.s(viewConfigurationLocal);
            a1.g_2.a_5.getClass();
            z_2$a nodeFactory = a1.g_2.a_2.b_4;
            d0.a_2 rowContent = y0.s_2.a(rowModifier);
            // When composer.F() is not a w.d_2, n_2.W() is called and then null is thrown, which
            // raises a NullPointerException, so no row node is made.
            if (!(composer.F() instanceof w.d_2)) {
                androidx.activity.n_2.W();
                throw null;
            }
            composer.y();
            if (composer.r()) {
                composer.g(nodeFactory);
            } else {
                composer.t();
            }
            composer.E();
            g_2$a_2$c setPolicy = a1.g_2.a_2.e_4;
            androidx.activity.n_2.n0(composer, rowPolicy, setPolicy);
            g_2$a_2$a setDensity = a1.g_2.a_2.d_4;
            androidx.activity.n_2.n0(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = a1.g_2.a_2.f;
            androidx.activity.n_2.n0(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = a1.g_2.a_2.g;
            androidx.activity.m_2.c(0, rowContent, androidx.activity.m_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // A scan is valid when a part could be read from its value
            int valid;
            // The first getValue runs ParsePart for this scan and later calls reuse the result. A
            // scan whose text cannot be parsed therefore shows the other icon on every redraw.
            if (scan.part.getValue() != null) {
                valid = 1;
            } else {
                valid = 0;
            }
            float iconSize = 32;
            h0.f_2 sizeModifier = m.n1_2.f(m.n1_2.j(iconSize), iconSize);
            h0.f_2 iconModifier = sizeModifier.E(new m.t1_2());
            q0.c_2 icon;
            // The check icon is built once and kept in t.d_2.a. Later rows find it non-null and
            // reuse it instead of building the path again.
            if (valid != 0) {
                icon = t.d_2.a;
                if (icon == null) {
                    q0.c_2.a_2 iconBuilder = new q0.c_2.a_2("Filled.Check");
                    int fillType = q0.n_2.a;
                    m0.l0_2 fill = new m0.l0_2(m0.s_2.b);
                    q0.d_2 path = new q0.d_2();
                    path.i(9.0f, 16.17f);
                    path.g(4.83f, 12.0f);
                    path.h(-1.42f, 1.41f);
                    path.g(9.0f, 19.0f);
                    path.g(21.0f, 7.0f);
                    path.h(-1.41f, -1.41f);
                    path.b();
                    q0.c_2.a_2.a(iconBuilder, path.a, fill);
                    icon = iconBuilder.b();
                    t.d_2.a = icon;
                }
            } else {
                icon = t.e_2.a();
            }
            // Invalid scans take their icon from t.e_2.a() and their tint from m0.s_2.d in place
            // of m0.s_2.e. The description text "Scan valid" is the same in both cases.
            androidx.compose.material3.f2_2.b(icon, "Scan valid", iconModifier, valid != 0 ? m0.s_2.e : m0.s_2.d, composer, 48, 0);
            m.e_2.h_2 columnSpacing = new m.e_2.h_2(4);
            h0.f_2 columnModifier = m.n1_2.e(h0.f_2.a_2.i);
            composer.f(-483455358);
            y0.c0_2 columnPolicy = m.j_2.a(columnSpacing, composer);
            composer.f(-1323940314);
            s1.c_2 columnDensity = (s1.c_2) composer.s(densityLocal);
            s1.l_2 columnLayoutDirection = (s1.l_2) composer.s(layoutDirectionLocal);
            androidx.compose.ui.platform.e3_2 columnViewConfiguration = (androidx.compose.ui.platform.e3_2) composer.s(viewConfigurationLocal);
            d0.a_2 columnContent = y0.s_2.a(columnModifier);
            if (!(composer.F() instanceof w.d_2)) {
                androidx.activity.n_2.W();
                throw null;
            }
            composer.y();
            if (composer.r()) {
                composer.g(nodeFactory);
            } else {
                composer.t();
            }
            composer.E();
            androidx.activity.n_2.n0(composer, columnPolicy, setPolicy);
            androidx.activity.n_2.n0(composer, columnDensity, setDensity);
            androidx.activity.n_2.n0(composer, columnLayoutDirection, setLayoutDirection);
            androidx.activity.n_2.n0(composer, columnViewConfiguration, setViewConfiguration);
            composer.j();
            androidx.activity.m_2.c(0, columnContent, new w.o2_2<>(composer), composer, 2058660585);
            // Date.toString formats in the default time zone, so the time shown depends on the
            // device's settings.
            String date = scan.created.toString();
            Intrinsics.checkNotNullExpressionValue(date, "scan.created.toString()");
            j6_2.b(date, null, ((androidx.compose.material3.h1_2) composer.s(androidx.compose.material3.i1_2.a_5)).s(), androidx.activity.n_2.V(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            j6_2.b(scan.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
        }
        return Unit.INSTANCE;
    }

    public ScanItemList(List scans, f5.l_2 onScanClick) {
        super(4);
        this.scans = scans;
        this.onScanClick = onScanClick;
    }
}
