package app.parts;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PartClickLambda extends g5.k_2 implements f5.l_2 {
    public final n2.x_2 navController;

    public PartClickLambda(n2.x_2 navController) {
        super(1);
        this.navController = navController;
    }

    public final Object h0(Object obj) {
        Part part = (Part) obj;
        Intrinsics.checkNotNullParameter(part, "part");
        // Logs the part using its string form.
        Log.d("MainActivity", "Clicked part " + part);
        // The route is built from the id; for example, id 42 gives "edit-part?id=42".
        n2.k_2.l(this.navController, "edit-part?id=" + part.id);
        return Unit.INSTANCE;
    }
}
