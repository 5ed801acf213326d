package app.parts;

import kotlin.Unit;

/**
 * Passes the route "edit-part" with navController to n2.k_2.l.
 */
public final class EditPartAction extends g5.k_2 implements f5.a_2 {
    public final n2.x_2 navController;

    public EditPartAction(n2.x_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object F() {
        n2.k_2.l(this.navController, "edit-part");
        return Unit.INSTANCE;
    }
}
