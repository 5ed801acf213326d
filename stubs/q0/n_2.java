// Stand-in for Compose's PathFillType under its shortened name: a is NonZero.
package q0;

public final class n_2 {
    public static final int a = 0;

    private n_2() {
    }
}
