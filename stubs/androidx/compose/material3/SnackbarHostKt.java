// Stand-in for Compose material3's SnackbarHost: while its state shows a snackbar, a "snackbar" node (text = message,
// tap = dismiss) with a "button" for the action, if the snackbar has one.
package androidx.compose.material3;

import kotlin.Unit;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    /** SnackbarHost(hostState, modifier, composer, changed) */
    public static void SnackbarHost(SnackbarHostState hostState, h0.f_2 modifier, w.i_2 composer, int changed) {
        SnackbarData data = hostState.getCurrentSnackbarData();
        if (data == null) {
            return;
        }
        w.i_2.Node node = composer.begin("snackbar");
        node.text = data.getMessage();
        node.onClick = () -> {
            data.dismiss();
            return Unit.INSTANCE;
        };
        if (data.getActionLabel() != null) {
            w.i_2.Node action = composer.add("button");
            action.text = data.getActionLabel();
            action.onClick = () -> {
                data.performAction();
                return Unit.INSTANCE;
            };
        }
        composer.end();
    }
}
