// Stand-in for Compose material3's TopAppBar: a "topbar" node holding its navigation icon, title and actions.
package androidx.compose.material3;

public final class AppBarKt {
    private AppBarKt() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, composer, changed) */
    public static void TopAppBar(f5.p_2 title, h0.f_2 modifier, f5.p_2 navigationIcon, f5.q_2 actions,
            w.i_2 composer, int changed) {
        composer.begin("topbar");
        if (navigationIcon != null) {
            navigationIcon.b0(composer, 0);
        }
        title.b0(composer, 0);
        if (actions != null) {
            actions.Y(new m.i1_2(), composer, 0);
        }
        composer.end();
    }
}
