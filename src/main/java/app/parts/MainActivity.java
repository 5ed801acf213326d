/*
 * Entry activity that wires the database, the view model and navigation together and draws
 * whichever route is current. onCreate opens the database, builds the AppViewModel on it, starts
 * LoadViewModel on a main scope and creates the navigation controller at "parts"; render() reads
 * both fields set there, so it has to run after onCreate. The same composer is reused by every
 * render() call. onDestroy cancels the scope, which also stops a LoadViewModel that is still
 * running.
 */
package app.parts;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.mirinix.inventory.AppDatabase;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The launcher activity: opens the database, loads the view model and draws the routes "parts",
 * "edit-part?id={id}" and "scans" with one composer. render() draws the current screen and
 * returns its recorded tree.
 */
public class MainActivity extends Activity {
    public AppViewModel viewModel;
    public NavHostController navController;
    public final w.i_2 composer = new w.i_2();
    public CoroutineScope scope;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("MainActivity", "Starting");
        this.viewModel = new AppViewModel(AppDatabase.Companion.open(this));
        kotlinx.coroutines.CoroutineScope main = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        // The scope is a lambda returning MainScope's context, so launches on it and the cancel in
        // onDestroy act on that one context.
        this.scope = main::getCoroutineContext;
        // The view model is built on the line above, so this coroutine always receives a
        // constructed instance.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadViewModel(this.viewModel, null));
        this.navController = new NavHostController(this, "parts");
    }

    /** Draws the current route and returns the recorded tree. */
    public w.i_2.Node render() {
        NavHostController nav = this.navController;
        AppViewModel vm = this.viewModel;
        return this.composer.render((composer, changed) -> {
            androidx.navigation.compose.NavHostKt.NavHost(nav, (f5.l_2) builder -> {
                androidx.navigation.NavGraphBuilder graph = (androidx.navigation.NavGraphBuilder) builder;
                graph.composable("parts", d0.b_2.c(-1226204925, new NavigateToPartsHandler(nav, vm), true));
                graph.composable("edit-part?id={id}", d0.b_2.c(1307429882, (f5.q_2) (entry, c, flags) -> {
                    // The id argument arrives as text; a missing one becomes 0, which editPart
                    // shows as a new part.
                    String id = ((NavBackStackEntry) entry).getArguments().getString("id");
                    Log.i("MainActivity", "Navigate to edit part " + id);
                    PartScreens.editPart(nav, vm, id != null ? Integer.parseInt(id) : 0, (w.i_2) c, 8);
                    return Unit.INSTANCE;
                }, true));
                graph.composable("scans", d0.b_2.c(-1849170422, (f5.q_2) (entry, c, flags) -> {
                    Log.i("MainActivity", "Navigate to scans");
                    ScanScreens.scans(nav, vm, (w.i_2) c, 8);
                    return Unit.INSTANCE;
                }, true));
                return Unit.INSTANCE;
            }, (w.i_2) composer, 8);
            return Unit.INSTANCE;
        });
    }

    /** Back pops the route; at the parts list it closes the app. */
    @Override
    public void onBackPressed() {
        if (!this.navController.popBackStack()) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling before super.onDestroy() ends the coroutines launched in onCreate, such as
        // LoadViewModel, together with the activity.
        kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
        super.onDestroy();
    }
}
