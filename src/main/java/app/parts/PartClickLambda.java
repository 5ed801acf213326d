/*
 * On a part click, logs the part under the "MainActivity" tag and navigates to the edit-part
 * route, with the part's id as the query value.
 */
package app.parts;

import android.util.Log;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PartClickLambda extends g5.k_2 implements f5.l_2 {
    public final NavHostController navController;

    public PartClickLambda(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    public final Object h0(Object obj) {
        Part part = (Part) obj;
        Intrinsics.checkNotNullParameter(part, "part");
        Log.d("MainActivity", "Clicked part " + part);
        // Example: a part with id 42 leads to the route edit-part?id=42.
        this.navController.navigate("edit-part?id=" + part.id);
        return Unit.INSTANCE;
    }
}
