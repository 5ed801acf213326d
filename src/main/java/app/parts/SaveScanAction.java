/*
 * Each call to F launches a new PartSaveCoroutine in the captured scope, passing it the navigation
 * controller, app state and part. F then returns Unit without waiting for the coroutine to finish.
 */
package app.parts;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SaveScanAction extends g5.k_2 implements f5.a_2 {
    public final CoroutineScope scope;
    public final NavHostController navController;
    public final AppViewModel appState;
    public final Part part;

    @Override // f5.a_2
    public final Object F() {
        // EmptyCoroutineContext adds nothing to the scope's own context, and
        // CoroutineStart.DEFAULT schedules the coroutine at once. Repeated calls start separate
        // coroutines for the same part.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PartSaveCoroutine(this.navController, this.appState, this.part, null));
        return Unit.INSTANCE;
    }

    public SaveScanAction(CoroutineScope scope, NavHostController navController, AppViewModel appState, Part part) {
        super(0);
        this.scope = scope;
        this.navController = navController;
        this.appState = appState;
        this.part = part;
    }
}
