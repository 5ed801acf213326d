// Stand-in for Compose material3's Scaffold: draws its top bar, its content, its floating action button and its
// snackbar host, in that order, into the node being filled.
package androidx.compose.material3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Scaffold(modifier, topBar, snackbarHost, floatingActionButton, content, composer, changed) */
    public static void Scaffold(h0.f_2 modifier, f5.p_2 topBar, f5.p_2 snackbarHost, f5.p_2 floatingActionButton,
            f5.p_2 content, w.i_2 composer, int changed) {
        if (topBar != null) {
            topBar.b0(composer, 0);
        }
        content.b0(composer, 0);
        if (floatingActionButton != null) {
            floatingActionButton.b0(composer, 0);
        }
        if (snackbarHost != null) {
            snackbarHost.b0(composer, 0);
        }
    }
}
