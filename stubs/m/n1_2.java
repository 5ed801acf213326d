// Stand-in for Compose's size modifiers under their shortened names: d fillMaxSize, e fillMaxWidth, f height, j width.
// The host does not measure, so sizes leave the chain as it is.
package m;

public final class n1_2 {
    private n1_2() {
    }

    public static h0.f_2 d(h0.f_2 modifier) {
        return modifier;
    }

    public static h0.f_2 e(h0.f_2 modifier) {
        return modifier;
    }

    public static h0.f_2 f(h0.f_2 modifier, float height) {
        return modifier;
    }

    /** Modifier.width(width) on the empty chain. */
    public static h0.f_2 j(float width) {
        return h0.f_2.a_2.i;
    }
}
