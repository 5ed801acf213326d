package app.parts;

public final class ScanScreens {
    private ScanScreens() {
    }

    public static final void scans(n2.x_2 navController, AppViewModel viewModel, w.i_2 composer, int changed) {
    }
}
