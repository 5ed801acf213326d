/*
 * Fills a delete confirmation card with a column that holds a fixed question and, below it, a row
 * of two y0_2.b controls labelled by PartFormLambdas.yesButton and noButton. onConfirm and
 * onCancel are wrapped in DeleteConfirmCallback and CancelCallback and kept in composer slots, so
 * each wrapper is reused until a different handler arrives. The column and the row are set up by
 * the same sequence: choose a policy, read density, layout direction and view configuration, check
 * the applier, obtain a node, apply the four values, then run the content.
 */
package app.parts;

import a1.g_2$a_2$a;
import a1.g_2$a_2$b;
import a1.g_2$a_2$c;
import a1.g_2$a_2$e;
import a1.z_2$a;

import androidx.compose.material3.j6_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import w.i_2$a_2$a;

public final class DeleteConfirmCard extends g5.k_2 implements f5.q_2 {
    public final f5.a_2<Unit> onConfirm;
    public final f5.a_2<Unit> onCancel;

    public DeleteConfirmCard(int i, f5.a_2 onConfirm, f5.a_2 onCancel) {
        super(3);
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object Y(Object obj, Object obj2, Object obj3) {
        m.l_2 Card = (m.l_2) obj;
        w.i_2 i_ = (w.i_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if ((flags & 81) != 16 || !i_.z()) {
            h0.f_2.a_2 modifier = h0.f_2.a_2.i;
            // paddedModifier (j0 with 8) applies to the whole column. The question text further
            // down calls j0 with 16 on the base modifier, not on paddedModifier.
            h0.f_2 paddedModifier = a.f_2.j0(modifier, 8);
            // Column layout
            i_.f(-483455358);
            y0.c0_2 columnPolicy = m.j_2.a(m.e_2.c, i_);
            i_.f(-1323940314);
            w.c3_2 densityLocal = androidx.compose.ui.platform.l1_2.e_4;
            s1.c_2 density = (s1.c_2) i_.s(densityLocal);
            w.c3_2 layoutDirectionLocal = androidx.compose.ui.platform.l1_2.k_3;
            s1.l_2 layoutDirection = (s1.l_2) i_.s(layoutDirectionLocal);
            w.c3_2 viewConfigurationLocal = androidx.compose.ui.platform.l1_2.p_3;
            androidx.compose.ui.platform.e3_2 viewConfiguration =
                    (androidx.compose.ui.platform.e3_2) i_.s(viewConfigurationLocal);
            a1.g_2.a_5.getClass();
            z_2$a nodeFactory = a1.g_2.a_2.b_4;
            d0.a_2 columnContent = y0.s_2.a(paddedModifier);
            // Before each node, the applier from i_.F() must be a w.d_2. Any other type leads to
            // n_2.W and then throw null, which raises a NullPointerException if it is reached.
            if (!(i_.F() instanceof w.d_2)) {
                androidx.activity.n_2.W();
                throw null;
            }
            i_.y();
            if (i_.r()) {
                i_.g(nodeFactory);
            } else {
                i_.t();
            }
            i_.E();
            // Each value is paired with its setter in a fixed order: measure policy, density,
            // layout direction, then view configuration. The row repeats the same setters in the
            // same order.
            g_2$a_2$c setMeasurePolicy = a1.g_2.a_2.e_4;
            androidx.activity.n_2.n0(i_, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = a1.g_2.a_2.d_4;
            androidx.activity.n_2.n0(i_, density, setDensity);
            g_2$a_2$b setLayoutDirection = a1.g_2.a_2.f;
            androidx.activity.n_2.n0(i_, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = a1.g_2.a_2.g;
            androidx.activity.m_2.c(0, columnContent,
                    androidx.activity.m_2.b(i_, viewConfiguration, setViewConfiguration, i_), i_, 2058660585);
            j6_2.b("Are you sure you want to delete?", m.n1_2.e(a.f_2.j0(modifier, 16)), 0L, 0L, null, null, null, 0L,
                    null, new r1.h_2(3), 0L, 0, false, 0, 0, null, null, i_, 54, 0, 130556);
            // Row holding the buttons
            h0.f_2 rowModifier = m.n1_2.e(modifier);
            m.e_2$i arrangement = m.e_2.f;
            i_.f(693286680);
            y0.c0_2 rowPolicy = m.g1_2.a(arrangement, h0.a_2.a_3.e, i_);
            i_.f(-1323940314);
            s1.c_2 rowDensity = (s1.c_2) i_.s(densityLocal);
            s1.l_2 rowLayoutDirection = (s1.l_2) i_.s(layoutDirectionLocal);
            androidx.compose.ui.platform.e3_2 rowViewConfiguration =
                    (androidx.compose.ui.platform.e3_2) i_.s(viewConfigurationLocal);
            d0.a_2 rowContent = y0.s_2.a(rowModifier);
            if (!(i_.F() instanceof w.d_2)) {
                androidx.activity.n_2.W();
                throw null;
            }
            i_.y();
            if (i_.r()) {
                i_.g(nodeFactory);
            } else {
                i_.t();
            }
            i_.E();
            androidx.activity.n_2.n0(i_, rowPolicy, setMeasurePolicy);
            androidx.activity.n_2.n0(i_, rowDensity, setDensity);
            androidx.activity.n_2.n0(i_, rowLayoutDirection, setLayoutDirection);
            androidx.activity.n_2.n0(i_, rowViewConfiguration, setViewConfiguration);
            i_.j();
            rowContent.Y(new w.o2_2<>(i_), i_, 0);
            i_.f(2058660585);
            i_.f(1157296644);
            // The confirm wrapper is rebuilt only when confirmChanged is true or the slot from
            // i_.h() still holds the empty marker. Otherwise the stored object is reused, so the
            // Yes control keeps the same action while onConfirm is unchanged.
            f5.a_2<Unit> confirm = this.onConfirm;
            boolean confirmChanged = i_.G(confirm);
            Object confirmAction = i_.h();
            i_2$a_2$a empty = w.i_2.a_2.a;
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new DeleteConfirmCallback(confirm);
                i_.x(confirmAction);
            }
            i_.C();
            androidx.compose.material3.y0_2.b((f5.a_2) confirmAction, null, false, null, null, null, null, null, null,
                    PartFormLambdas.yesButton, i_, 805306368, 510);
            i_.f(1157296644);
            // The cancel wrapper follows the same rule with its own slot. Replacing only onCancel
            // rebuilds only this wrapper.
            f5.a_2<Unit> cancel = this.onCancel;
            boolean cancelChanged = i_.G(cancel);
            Object cancelAction = i_.h();
            if (cancelChanged || cancelAction == empty) {
                cancelAction = new CancelCallback(cancel);
                i_.x(cancelAction);
            }
            i_.C();
            androidx.compose.material3.y0_2.b((f5.a_2) cancelAction, null, false, null, null, null, null, null, null,
                    PartFormLambdas.noButton, i_, 805306368, 510);
            // The closing run is six i_.C and two i_.D. Above it stand five still-open i_.f keys,
            // the key handed to m_2.c, and two i_.y calls. Keep these counts in step when adding
            // or removing layout steps.
            i_.C();
            i_.D();
            i_.C();
            i_.C();
            i_.C();
            i_.D();
            i_.C();
            i_.C();
        } else {
            i_.e();
        }
        return Unit.INSTANCE;
    }
}
