// Stand-in for Compose's platform composition locals under their shortened names: e_4 LocalDensity, k_3
// LocalLayoutDirection, p_3 LocalViewConfiguration, each with the value a default phone screen gives.
package androidx.compose.ui.platform;

public final class l1_2 {
    public static final w.c3_2<s1.c_2> e_4 = new w.c3_2<>(new s1.c_2(1f, 1f));
    public static final w.c3_2<s1.l_2> k_3 = new w.c3_2<>(s1.l_2.Ltr);
    public static final w.c3_2<e3_2> p_3 = new w.c3_2<>(new e3_2());

    private l1_2() {
    }
}
