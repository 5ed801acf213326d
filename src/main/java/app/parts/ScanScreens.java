/*
 * Composes the scans screen as a bottom sheet scaffold. The body lists viewModel.getScans(); a tap
 * goes to ScanSelectedHandler with the remembered scope, sheet state and selected-scan state, and
 * the sheet shows actions for that selection. The scope, the sheet state and the selection are
 * remembered per call site, while the scan list is read again on each composition. Both sheet
 * buttons wrap a coroutine in LaunchAction, so each click launches it anew on the screen's scope.
 */
package app.parts;

import androidx.compose.material3.BottomSheetScaffoldState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavHostController;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scans screen: every stored scan, and a bottom sheet for the tapped one that opens its part or
 * imports its value as the MPN of a new part.
 */
public final class ScanScreens {
    private ScanScreens() {
    }

    public static final void scans(NavHostController navController, AppViewModel viewModel, w.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        CoroutineScope scope = Screens.rememberScope(composer);
        BottomSheetScaffoldState scaffoldState = (BottomSheetScaffoldState) Screens.remember(composer, () -> new BottomSheetScaffoldState());
        MutableState<Scan> selectedScan = (MutableState<Scan>) Screens.remember(composer, () -> SnapshotStateKt.mutableStateOf((Scan) null, SnapshotStateKt.structuralEqualityPolicy()));
        List<Scan> scans = viewModel.getScans();
        androidx.compose.material3.BottomSheetScaffoldKt.BottomSheetScaffold(d0.b_2.b(composer, 577281417, (f5.q_2) (column, c, f) -> {
            w.i_2 i_ = (w.i_2) c;
            Scan scan = selectedScan.getValue();
            // With nothing selected, the sheet content is empty.
            if (scan != null) {
                new ScanValueText(selectedScan).b0(i_, 0);
                // The part is read from the scan's own state during composition, so the open
                // button appears when that state holds a part and the sheet is composed again.
                Part part = (Part) scan.part.getValue();
                // Only a scan read as a part has a part to open
                if (part != null) {
                    androidx.compose.material3.y0_2.b(new LaunchAction(scope, new ScanOpenPartCoroutine(viewModel, part, navController, null)), null, false, null, null, null, null, null, null,
                            PartFormLambdas.openPartButton, i_, 805306368, 510);
                }
                // Import as MPN is offered for every selected scan. EditPartNavigator gets the
                // selection state rather than the scan, so it reads whatever is selected when it
                // runs.
                androidx.compose.material3.y0_2.b(new LaunchAction(scope, new EditPartNavigator(viewModel, navController, selectedScan, null)), null, false, null, null, null, null, null, null,
                        PartFormLambdas.importAsMpnButton, i_, 805306368, 510);
            }
            return Unit.INSTANCE;
        }), null, scaffoldState, d0.b_2.b(composer, -1932155370, (f5.p_2) (c, f) -> {
            androidx.compose.material3.AppBarKt.TopAppBar(PartFormLambdas.scannedBarcodesLabel, null, d0.b_2.b((w.i_2) c, 893547016, (f5.p_2) (c2, f2) -> {
                androidx.compose.material3.e2_2.a(() -> navController.popBackStack(), null, false, null, null, PartFormLambdas.backIcon, (w.i_2) c2, 196608, 30);
                return Unit.INSTANCE;
            }), null, (w.i_2) c, 0);
            return Unit.INSTANCE;
        }), null, d0.b_2.b(composer, -203429151, (f5.p_2) (c, f) -> {
            // ListItemGetter and ScanItemList get the same scans list whose size sets the item
            // count, so the indexes stay in range.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, scopeArg -> {
                ((androidx.compose.foundation.lazy.LazyListScope) scopeArg).items(scans.size(), null, new ListItemGetter(scans),
                        d0.b_2.c(-1749651316, new ScanItemList(scans, new ScanSelectedHandler(scope, scaffoldState, selectedScan)), true));
                return Unit.INSTANCE;
            }, (w.i_2) c, 0);
            return Unit.INSTANCE;
        }), composer, 0);
    }
}
