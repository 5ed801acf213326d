package app.parts;

import android.content.Context;

import androidx.compose.material3.e4_2;

import java.util.Date;
import kotlinx.coroutines.CoroutineScope;

/**
 * The save action starts ImportPartCoroutine with the part, the view model, the snackbar host, the
 * context and the form states.
 */
public final class SavePartLambda extends g5.k_2 implements f5.a_2 {
    public final CoroutineScope scope;
    public final Part part;
    public final w.m1_2<String> nameState;
    public final w.m1_2<String> mpnState;
    public final w.m1_2<String> descriptionState;
    public final w.m1_2<Date> createdState;
    public final w.m1_2<Integer> quantityState;

    public SavePartLambda(CoroutineScope scope, Part part, AppViewModel inventoryViewModel, e4_2 snackbarHostState, Context context, w.m1_2<String> nameState, w.m1_2<String> mpnState, w.m1_2<String> skuState, w.m1_2<String> descriptionState, w.m1_2<Date> createdState, w.m1_2<Integer> quantityState) {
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
     * These fields are declared after the constructor, but none has an initializer, so their
     * position has no effect.
     */
    public final AppViewModel viewModel;
    public final e4_2 snackbarHostState;
    public final Context context;
    public final w.m1_2<String> skuState;

    @Override // f5.a_2
    public final Object F() {
        CoroutineScope coroutineScope = this.scope;
        // scope is passed both to a.f_2.a0 and as an argument of ImportPartCoroutine. The trailing
        // null fills the coroutine's last constructor parameter.
        a.f_2.a0(coroutineScope, null, 0, new ImportPartCoroutine(this.part, this.viewModel, this.snackbarHostState, this.context, coroutineScope, this.nameState, this.mpnState, this.skuState, this.descriptionState, this.createdState, this.quantityState, null), 3);
        return u4.k_2.a;
    }
}
