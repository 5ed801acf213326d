/*
 * F() starts the save work as a coroutine and returns Unit at once. It builds an
 * ImportPartCoroutine from the part, view model, snackbar host, context, scope and the six form
 * states (name, mpn, sku, description, created date and quantity), then launches it in scope with
 * EmptyCoroutineContext, so it runs in scope's own context. Each call launches a new coroutine, so
 * two quick calls run two of them side by side.
 */
package app.parts;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import java.util.Date;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SavePartLambda extends g5.k_2 implements f5.a_2 {
    public final CoroutineScope scope;
    public final Part part;
    public final MutableState<String> nameState;
    public final MutableState<String> mpnState;
    public final MutableState<String> descriptionState;
    public final MutableState<Date> createdState;
    public final MutableState<Integer> quantityState;

    public SavePartLambda(CoroutineScope scope, Part part, AppViewModel inventoryViewModel, SnackbarHostState snackbarHostState, Context context, MutableState<String> nameState, MutableState<String> mpnState, MutableState<String> skuState, MutableState<String> descriptionState, MutableState<Date> createdState, MutableState<Integer> quantityState) {
        super(0);
        this.scope = scope;
        this.part = part;
        this.viewModel = inventoryViewModel;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.nameState = nameState;
        this.mpnState = mpnState;
        this.skuState = skuState;
        this.descriptionState = descriptionState;
        this.createdState = createdState;
        this.quantityState = quantityState;
    }

    /**
     * These four fields are declared after the constructor but are assigned in it like the rest.
     * All eleven fields are final and match the eleven constructor parameters.
     */
    public final AppViewModel viewModel;
    public final SnackbarHostState snackbarHostState;
    public final Context context;
    public final MutableState<String> skuState;

    @Override // f5.a_2
    public final Object F() {
        CoroutineScope coroutineScope = this.scope;
        // scope is passed both to launch and as an argument of ImportPartCoroutine. The trailing
        // null fills the coroutine's last constructor parameter.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImportPartCoroutine(this.part, this.viewModel, this.snackbarHostState, this.context, coroutineScope, this.nameState, this.mpnState, this.skuState, this.descriptionState, this.createdState, this.quantityState, null));
        return Unit.INSTANCE;
    }
}
