// Stand-in for Compose material3's BottomSheetScaffold: its top bar and content, the "sheet" node with the sheet
// content while the sheet is visible, and its snackbar host.
package androidx.compose.material3;

public final class BottomSheetScaffoldKt {
    private BottomSheetScaffoldKt() {
    }

    /** BottomSheetScaffold(sheetContent, modifier, scaffoldState, topBar, snackbarHost, content, composer, changed) */
    public static void BottomSheetScaffold(f5.q_2 sheetContent, h0.f_2 modifier, BottomSheetScaffoldState scaffoldState,
            f5.p_2 topBar, f5.p_2 snackbarHost, f5.p_2 content, w.i_2 composer, int changed) {
        if (topBar != null) {
            topBar.b0(composer, 0);
        }
        content.b0(composer, 0);
        if (scaffoldState.getBottomSheetState().isVisible()) {
            composer.begin("sheet");
            sheetContent.Y(new m.l_2(), composer, 0);
            composer.end();
        }
        if (snackbarHost != null) {
            snackbarHost.b0(composer, 0);
        }
    }
}
