/*
 * Click action for the add-part entry of DropdownMenuContent. Each F call makes exactly one
 * navigate call on the stored controller and returns Unit.
 */
package app.parts;

import androidx.navigation.NavHostController;
import kotlin.Unit;

/**
 * Passes the route "edit-part" to navController.navigate.
 */
public final class EditPartAction extends g5.k_2 implements f5.a_2 {
    public final NavHostController navController;

    public EditPartAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object F() {
        this.navController.navigate("edit-part");
        return Unit.INSTANCE;
    }
}
