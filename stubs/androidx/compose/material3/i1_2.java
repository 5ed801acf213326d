// Stand-in for Compose material3's LocalColorScheme under its shortened name (a_5), holding the light scheme's
// colours.
package androidx.compose.material3;

public final class i1_2 {
    public static final w.c3_2<h1_2> a_5 = new w.c3_2<>(new h1_2(0xFF49454FL << 32));

    private i1_2() {
    }
}
