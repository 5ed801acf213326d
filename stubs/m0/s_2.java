// Stand-in for Compose's Color constants under their shortened names (b Black, d Red, e Green), packed as Compose
// packs an sRGB colour: the ARGB value in the upper 32 bits.
package m0;

public final class s_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFFFF0000L << 32;
    public static final long e = 0xFF00FF00L << 32;

    private s_2() {
    }
}
