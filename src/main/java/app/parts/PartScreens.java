/*
 * Composes the form for one part and keeps its typed text in remembered states until save copies
 * them into the part. editPart finds or makes the part once per call site, keeps one text state
 * per field, and builds a scaffold whose top bar holds back, save and a menu, and whose body holds
 * the fields and two link buttons. The snackbar state is shared with the save coroutine, the menu
 * content and the link actions. The menu, the delete card and the save coroutine all work on the
 * same part, scope and id state.
 */
package app.parts;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import java.util.Date;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The part form screen ("edit-part", "edit-part?id=N") and its small readers.
 */
public final class PartScreens {
    private PartScreens() {
    }

    /**
     * The form of the stored part with this id, or of a new part when the id is 0 or unknown. The
     * field states are made again from the part when an import sets its date.
     */
    public static final void editPart(NavHostController navController, AppViewModel viewModel, int partId, w.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Context context = navController.getContext();
        CoroutineScope scope = Screens.rememberScope(composer);
        SnackbarHostState snackbarHostState = (SnackbarHostState) Screens.remember(composer, () -> new SnackbarHostState());
        // The lookup runs once per call site: the first stored part with a matching id is edited
        // in place; otherwise Part(null, 131070) gives a new part whose id is 0 through the
        // nullable-id constructor, which ignores the mask. A later change of partId or of the
        // stored list does not swap the part.
        Part part = (Part) Screens.remember(composer, () -> {
            for (Part stored : viewModel.getParts()) {
                if (stored.id == partId) {
                    return stored;
                }
            }
            return new Part(null, 131070);
        });
        // idState starts at the part's id and is handed to both the save coroutine and the menu
        // content, so both work on the one state.
        MutableState<Integer> idState = (MutableState<Integer>) Screens.remember(composer, () -> SnapshotStateKt.mutableStateOf(Integer.valueOf(part.id), SnapshotStateKt.structuralEqualityPolicy()));
        MutableState<Boolean> menuExpanded = (MutableState<Boolean>) Screens.remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
        MutableState<Boolean> showDialog = (MutableState<Boolean>) Screens.remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
        MutableState<Date> updated = (MutableState<Date>) Screens.remember(composer, () -> SnapshotStateKt.mutableStateOf(part.updated, SnapshotStateKt.structuralEqualityPolicy()));
        // imported is the key for every rememberText call. When the updated state takes a
        // different Date, each field state is rebuilt from the part's current value and any
        // unsaved typing in it is dropped; while the Date stays equal, typed text survives
        // recomposition.
        Date imported = updated.getValue();
        MutableState<String> name = rememberText(composer, imported, part.name);
        MutableState<String> mpn = rememberText(composer, imported, part.mpn);
        MutableState<String> manufacturer = rememberText(composer, imported, part.manufacturer);
        MutableState<String> description = rememberText(composer, imported, part.description);
        MutableState<String> sku = rememberText(composer, imported, part.sku);
        MutableState<String> supplier = rememberText(composer, imported, part.supplier);
        // Numbers are edited as text, so a count of 5 shows as "5" and a unit price of 0.0 as
        // "0.0".
        MutableState<String> numOrdered = rememberText(composer, imported, String.valueOf(part.numOrdered));
        MutableState<String> numInStock = rememberText(composer, imported, String.valueOf(part.numInStock));
        MutableState<String> location = rememberText(composer, imported, part.location);
        MutableState<String> unitPrice = rememberText(composer, imported, String.valueOf(part.unitPrice));
        MutableState<String> datasheetUrl = rememberText(composer, imported, part.datasheetUrl);
        MutableState<String> pictureUrl = rememberText(composer, imported, part.pictureUrl);
        // The fields kept only in the form go into the part before it is saved
        f5.a_2 save = () -> {
            part.location = location.getValue();
            part.datasheetUrl = datasheetUrl.getValue();
            // Unparsable text saves as 0: " 12 " gives 12, while "" or "abc" gives 0. The unit
            // price below follows the same rule, with "1.5" giving 1.5.
            part.numOrdered = parseInt(numOrdered.getValue());
            part.numInStock = parseInt(numInStock.getValue());
            try {
                part.unitPrice = Double.parseDouble(unitPrice.getValue().trim());
            } catch (NumberFormatException e) {
                part.unitPrice = 0.0;
            }
            // The save runs as a coroutine on the form's scope, so the click returns before the
            // part is stored.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SavePartAndNotify(viewModel, part, snackbarHostState, idState, null));
            return Unit.INSTANCE;
        };
        androidx.compose.material3.ScaffoldKt.Scaffold(null, d0.b_2.b(composer, 1962437815, (f5.p_2) (c, f) -> {
            // The title is MpnText over the mpn state, so it follows the MPN as it is typed.
            androidx.compose.material3.AppBarKt.TopAppBar(d0.b_2.b((w.i_2) c, -170593929, new MpnText(mpn)), null,
                    d0.b_2.b((w.i_2) c, 1423391767, (f5.p_2) (c2, f2) -> {
                        androidx.compose.material3.e2_2.a(() -> navController.popBackStack(), null, false, null, null, PartFormLambdas.backButtonIcon, (w.i_2) c2, 196608, 30);
                        return Unit.INSTANCE;
                    }), d0.b_2.b((w.i_2) c, 1008342216, (f5.q_2) (row, c2, f2) -> {
                        androidx.compose.material3.e2_2.a(save, null, false, null, null, PartFormLambdas.saveIcon, (w.i_2) c2, 196608, 30);
                        androidx.compose.material3.e2_2.a(new ExpandMenuAction(menuExpanded), null, false, null, null, PartFormLambdas.moreMenuIcon, (w.i_2) c2, 196608, 30);
                        // The dropdown's open state is menuExpanded, set by ExpandMenuAction and
                        // cleared by ClearExpandedAction; PartMenuContent receives the form states
                        // and the part, so its entries work on the same form.
                        androidx.compose.material3.e_2.a(menuExpanded.getValue().booleanValue(), new ClearExpandedAction(menuExpanded), null, 0L, null,
                                d0.b_2.b((w.i_2) c2, 1548297127, new PartMenuContent(showDialog, mpn, sku, scope, part, viewModel, snackbarHostState,
                                        context, name, description, manufacturer, datasheetUrl, updated, idState)), (w.i_2) c2, 196608, 28);
                        return Unit.INSTANCE;
                    }), (w.i_2) c, 0);
            return Unit.INSTANCE;
        }), d0.b_2.b(composer, -1318163896, (f5.p_2) (c, f) -> {
            androidx.compose.material3.SnackbarHostKt.SnackbarHost(snackbarHostState, null, (w.i_2) c, 0);
            return Unit.INSTANCE;
        }), null, d0.b_2.b(composer, 1233498443, (f5.p_2) (c, f) -> {
            w.i_2 i_ = (w.i_2) c;
            // The delete card is drawn above the fields only while showDialog is true; its dismiss
            // action is SetFalseLambda on that state.
            if (showDialog.getValue().booleanValue()) {
                androidx.compose.material3.CardKt.Card(a.f_2.j0(h0.f_2.a_2.i, 8), d0.b_2.b(i_, -1457306530,
                        new DeleteConfirmCard(0, new SaveScanAction(scope, navController, viewModel, part), new SetFalseLambda(showDialog))), i_, 0);
            }
            // The MPN, manufacturer, description, supplier, SKU and picture URL handlers get the
            // part as well as the state. The count, location, price and datasheet fields update
            // only their state and reach the part in save.
            field(mpn.getValue(), new MpnChangeHandler(part, mpn), PartFormLambdas.mpnLabel, i_);
            field(manufacturer.getValue(), new ManufacturerChangeHandler(part, manufacturer), PartFormLambdas.manufacturerLabel, i_);
            field(description.getValue(), new DescriptionChangeHandler(part, description), PartFormLambdas.descriptionLabel, i_);
            field(supplier.getValue(), new SupplierChangeHandler(part, supplier), PartFormLambdas.supplierLabel, i_);
            field(sku.getValue(), new SkuChangeHandler(part, sku), PartFormLambdas.supplierSkuLabel, i_);
            field(numOrdered.getValue(), new SetTextAction(numOrdered), PartFormLambdas.qtyOrderedLabel, i_);
            field(numInStock.getValue(), new SetTextAction(numInStock), PartFormLambdas.qtyInStockLabel, i_);
            field(location.getValue(), new SetTextAction(location), PartFormLambdas.locationLabel, i_);
            field(unitPrice.getValue(), new SetTextAction(unitPrice), PartFormLambdas.unitPriceLabel, i_);
            field(datasheetUrl.getValue(), new SetTextAction(datasheetUrl), PartFormLambdas.datasheetUrlLabel, i_);
            field(pictureUrl.getValue(), new PictureUrlChangeHandler(part, pictureUrl), PartFormLambdas.imageUrlLabel, i_);
            // The datasheet action gets the state itself, so it reads the URL as typed at click
            // time.
            androidx.compose.material3.y0_2.b(new OpenUrlAction(context, scope, datasheetUrl, snackbarHostState), null, false, null, null, null, null, null, null,
                    PartFormLambdas.datasheetButton, i_, 805306368, 510);
            // The supplier link is built at each composition from the part's supplier and SKU,
            // falling back to the MPN when the SKU is blank, and it is wrapped in a fresh state.
            androidx.compose.material3.y0_2.b(new OpenLinkAction(context, scope, SnapshotStateKt.mutableStateOf(part.searchUrl(), SnapshotStateKt.structuralEqualityPolicy()), snackbarHostState), null, false, null, null, null, null, null, null,
                    PartFormLambdas.openSupplierWebsiteButton, i_, 805306368, 510);
            return Unit.INSTANCE;
        }), composer, 0);
    }

    /**
     * Every form field goes through this one TextField call, so a change to its modifier or
     * options applies to all of them.
     */
    static final void field(String value, f5.l_2 onValueChange, d0.a_2 label, w.i_2 composer) {
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, m.n1_2.e(h0.f_2.a_2.i), label, null, true, composer, 0);
    }

    /** A text state made from value, and made again whenever key changes. */
    static final MutableState<String> rememberText(w.i_2 composer, Object key, String value) {
        composer.f(1157296644);
        boolean keyChanged = composer.G(key);
        Object remembered = composer.h();
        if (keyChanged || remembered == w.i_2.a_2.a) {
            remembered = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
            composer.x(remembered);
        }
        composer.C();
        return (MutableState<String>) remembered;
    }

    /**
     * Integer.parseInt rejects decimals and values outside the int range, so "2.5" or "3000000000"
     * also gives 0.
     */
    static final int parseInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Reads an Int state as a plain int. */
    public static final int readInt(State<Integer> state) {
        return ((Number) state.getValue()).intValue();
    }
}
