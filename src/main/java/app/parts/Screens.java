package app.parts;

/**
 * The parts list screen.
 */
public final class Screens {
    private Screens() {
    }

    public static final void partsList(n2.x_2 navController, AppViewModel viewModel, w.i_2 composer, int changed) {
    }
}
