// Stand-in for Compose's Arrangement under its shortened name: a Start, c Top, f SpaceEvenly, h_2 spacedBy. The host
// does not measure, so an arrangement only names how children would be spaced.
package m;

public final class e_2 {
    /** Arrangement.Vertical */
    public interface k_2 {
    }

    public static final e_2$i a = new e_2$i() {
    };

    public static final k_2 c = new k_2() {
    };

    public static final e_2$i f = new e_2$i() {
    };

    private e_2() {
    }

    /** spacedBy(space): children a fixed space apart, in a row or a column. */
    public static final class h_2 implements e_2$i, k_2 {
        public final float space;

        public h_2(float space) {
            this.space = space;
        }
    }
}
