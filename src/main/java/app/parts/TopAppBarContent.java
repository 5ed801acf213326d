/*
 * Fills a top app bar's action slot with a control showing moreIcon and a dropdown menu, which
 * share one remembered Boolean expanded state. Clicking the control runs a SetStateTrueAction, and
 * the dropdown's close callback is a SetStateFalseAction. DropdownMenuContent gets the same state,
 * so its export entry can collapse the menu too.
 */
package app.parts;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import w.i_2$a_2$a;

public final class TopAppBarContent extends g5.k_2 implements f5.q_2 {
    public final NavHostController navController;
    public final a.j_2<String, Uri> exportLauncher;

    public TopAppBarContent(NavHostController navController, a.j_2<String, Uri> exportLauncher) {
        super(3);
        this.navController = navController;
        this.exportLauncher = exportLauncher;
    }

    @Override
    public final Object Y(Object obj, Object obj2, Object obj3) {
        m.i1_2 TopAppBar = (m.i1_2) obj;
        w.i_2 i_ = (w.i_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
        if ((flags & 81) != 16 || !i_.z()) {
            // Remembered "menu expanded" state
            i_.f(-492369756);
            Object remembered = i_.h();
            i_2$a_2$a empty = w.i_2.a_2.a;
            // The state is created once, when the slot is empty, starting at false with structural
            // equality. Later passes get the same object back, so the open or closed value
            // survives.
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                i_.x(remembered);
            }
            i_.C();
            MutableState expanded = (MutableState) remembered;
            // Because expanded is the remembered object, openChanged stays false after the first
            // pass, and the cached SetStateTrueAction is reused.
            i_.f(1157296644);
            boolean openChanged = i_.G(expanded);
            Object openMenu = i_.h();
            if (openChanged || openMenu == empty) {
                openMenu = new SetStateTrueAction(expanded);
                i_.x(openMenu);
            }
            i_.C();
            androidx.compose.material3.e2_2.a((f5.a_2) openMenu, null, false, null, null, PartFormLambdas.moreIcon,
                    i_, 196608, 30);
            // Reading the state value here, during composition, is what makes this content run
            // again when the menu opens or closes.
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            i_.f(1157296644);
            boolean closeChanged = i_.G(expanded);
            Object closeMenu = i_.h();
            if (closeChanged || closeMenu == empty) {
                closeMenu = new SetStateFalseAction(expanded);
                i_.x(closeMenu);
            }
            i_.C();
            // The menu content receives the same expanded object, so the export entry and this
            // close path clear one shared flag.
            androidx.compose.material3.e_2.a(isExpanded, (f5.a_2) closeMenu, null, 0L, null,
                    d0.b_2.b(i_, 1455500781, new DropdownMenuContent(this.navController, this.exportLauncher, expanded)),
                    i_, 196608, 28);
        } else {
            i_.e();
        }
        return Unit.INSTANCE;
    }
}
