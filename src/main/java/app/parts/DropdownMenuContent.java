/*
 * Fills the dropdown opened from TopAppBarContent with two entries built by
 * androidx.compose.material3.e_2.b. addPartLabel with addPartIcon runs an EditPartAction, and
 * exportDatabaseLabel with exportIcon runs an ExportDatabaseAction. menuExpanded is the same state
 * that TopAppBarContent remembers, so the export entry can close the menu itself.
 */
package app.parts;

import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent extends g5.k_2 implements f5.q_2 {
    public final NavHostController navController;
    public final a.j_2<String, Uri> exportLauncher;
    public final MutableState<Boolean> menuExpanded;

    public DropdownMenuContent(NavHostController navController, a.j_2<String, Uri> exportLauncher, MutableState<Boolean> menuExpanded) {
        super(3);
        this.navController = navController;
        this.exportLauncher = exportLauncher;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object Y(Object obj, Object obj2, Object obj3) {
        m.l_2 DropdownMenu = (m.l_2) obj;
        w.i_2 i_ = (w.i_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        // Both actions are new objects on every pass, unlike TopAppBarContent's cached open and
        // close actions. The add entry always comes before the export entry.
        if ((flags & 81) != 16 || !i_.z()) {
            androidx.compose.material3.e_2.b(PartFormLambdas.addPartLabel, new EditPartAction(this.navController), null,
                    PartFormLambdas.addPartIcon, null, false, null, null, null, i_, 3078, 500);
            androidx.compose.material3.e_2.b(PartFormLambdas.exportDatabaseLabel,
                    new ExportDatabaseAction(this.exportLauncher, this.menuExpanded), null,
                    PartFormLambdas.exportIcon, null, false, null, null, null, i_, 3078, 500);
        } else {
            i_.e();
        }
        return Unit.INSTANCE;
    }
}
