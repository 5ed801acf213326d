/*
 * Each run through the main branch passes PartFormLambdas.goToScansIcon and a new NavigateAction
 * over the stored navController to androidx.compose.material3.e2_2.a. The else branch only calls
 * i_.e(), and both branches return Unit.
 */
package app.parts;

import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class ActionButtonContent extends g5.k_2 implements f5.p_2 {
    public final NavHostController navController;

    public ActionButtonContent(NavHostController navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object b0(Object obj, Object obj2) {
        w.i_2 i_ = (w.i_2) obj;
        int flags = ((Number) obj2).intValue();
        // Skip recomposition when nothing changed
        if ((flags & 11) != 2 || !i_.z()) {
            androidx.compose.material3.e2_2.a(new NavigateAction(this.navController), null, false, null, null,
                    PartFormLambdas.goToScansIcon, i_, 196608, 30);
        } else {
            i_.e();
        }
        return Unit.INSTANCE;
    }
}
