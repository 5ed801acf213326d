/*
 * Content run for a navigation destination. Given a NavBackStackEntry, it logs an info message
 * under the "MainActivity" tag and draws Screens.partsList with the stored navController and
 * appViewModel.
 */
package app.parts;

import android.util.Log;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToPartsHandler extends g5.k_2 implements f5.q_2 {
    public final NavHostController navController;
    public final AppViewModel appViewModel;

    public NavigateToPartsHandler(NavHostController navController, AppViewModel appViewModel) {
        super(3);
        this.navController = navController;
        this.appViewModel = appViewModel;
    }

    @Override
    public final Object Y(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry entry = (NavBackStackEntry) obj;
        w.i_2 i_ = (w.i_2) obj2;
        ((Number) obj3).intValue();
        // The entry is only null-checked, and the flags int is read and dropped. With no skip
        // branch, the log line is written on every call.
        Intrinsics.checkNotNullParameter(entry, "it");
        Log.i("MainActivity", "Navigate to parts list");
        Screens.partsList(this.navController, this.appViewModel, i_, 72);
        return Unit.INSTANCE;
    }
}
