/*
 * A zero-argument click callback that asks navController for the "scans" route each time F() runs,
 * then returns Unit.
 */
package app.parts;

import androidx.navigation.NavHostController;
import kotlin.Unit;

/**
 * Passes the route "scans" to navController.navigate.
 */
public final class NavigateAction extends g5.k_2 implements f5.a_2 {
    public final NavHostController navController;

    public NavigateAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object F() {
        this.navController.navigate("scans");
        return Unit.INSTANCE;
    }
}
