/*
 * Fills a part form's dropdown menu with up to two items. An import item appears when the mpn or
 * sku state is not blank; its action is a new SavePartLambda that captures the scope, part, app
 * state, snackbar host, context and several field states. A delete item appears when the id read
 * from partId is non-zero, and its action only opens a dialog, through ShowDialogAction over the
 * shared showDialog state. The mpn and sku states decide whether the import item is shown, but
 * they are not handed to SavePartLambda.
 */
package app.parts;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class PartMenuContent extends g5.k_2 implements f5.q_2 {
    public final MutableState<Boolean> showDialog;
    public final MutableState<String> mpn;
    public final MutableState<String> sku;
    public final CoroutineScope scope;
    public final Part part;
    public final AppViewModel appState;
    public final SnackbarHostState hostState;
    public final Context context;
    public final MutableState<String> name;
    public final MutableState<String> description;
    public final MutableState<String> manufacturer;
    public final MutableState<String> datasheet;
    public final MutableState<Date> updated;
    public final MutableState<Integer> partId;

    @Override
    public final Object Y(Object o, Object o2, Object o3) {
        m.l_2 menuScope = (m.l_2) o;
        w.i_2 composer = (w.i_2) o2;
        int changed = ((Number) o3).intValue();
        // Throws if the menu receiver scope is null, before any item is built.
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // 81 masks bits 0, 4 and 6. Only when these read exactly 16 (for example changed = 16 or
        // 18) does composer.e() run in place of building the items, and then only if composer.z()
        // is true.
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            composer.f(1914039930);
            // The first item is only offered when there is something to look the part up by
            if (!StringsKt.isBlank(this.mpn.getValue()) || !StringsKt.isBlank(this.sku.getValue())) {
                androidx.compose.material3.e_2.b(PartFormLambdas.importFromSupplierLabel, new SavePartLambda(this.scope, this.part, this.appState, this.hostState, this.context, this.name, this.description, this.manufacturer, this.datasheet, this.updated, this.partId), null, PartFormLambdas.importIcon, null, false, null, null, null, composer, 3078, 500);
            }
            composer.C();
            if (PartScreens.readInt(this.partId) != 0) {
                d0.a_2 deleteText = PartFormLambdas.deleteLabel;
                composer.f(1157296644);
                MutableState<Boolean> dialogState = this.showDialog;
                boolean stateChanged = composer.G(dialogState);
                Object action = composer.h();
                // A new ShowDialogAction is built only when composer.G reports true for the dialog
                // state or composer.h() returns w.i_2.a_2.a. Otherwise the object from
                // composer.h() is reused, so the cast below relies on whatever was stored there
                // through composer.x being an f5.a_2.
                if (stateChanged || action == w.i_2.a_2.a) {
                    action = new ShowDialogAction(dialogState);
                    composer.x(action);
                }
                composer.C();
                androidx.compose.material3.e_2.b(deleteText, (f5.a_2) action, null, PartFormLambdas.deleteIcon, null, false, null, null, null, composer, 3078, 500);
            }
        }
        return Unit.INSTANCE;
    }

    public PartMenuContent(MutableState<Boolean> showDialog, MutableState<String> mpn, MutableState<String> sku, CoroutineScope scope, Part part, AppViewModel appState, SnackbarHostState hostState,
            Context context, MutableState<String> name, MutableState<String> description, MutableState<String> manufacturer, MutableState<String> datasheet,
            MutableState<Date> updated, MutableState<Integer> partId) {
        super(3);
        this.showDialog = showDialog;
        this.mpn = mpn;
        this.sku = sku;
        this.scope = scope;
        this.part = part;
        this.appState = appState;
        this.hostState = hostState;
        this.context = context;
        this.name = name;
        this.description = description;
        this.manufacturer = manufacturer;
        this.datasheet = datasheet;
        this.updated = updated;
        this.partId = partId;
    }
}
