// Stand-in for Compose's Alignment under its shortened name: a_3 is its Companion (e CenterVertically).
package h0;

public interface a_2 {
    /** Alignment.Vertical, placed by its bias from top (-1) to bottom (1). */
    final class b_2 {
        public final float bias;

        public b_2(float bias) {
            this.bias = bias;
        }
    }

    final class a_3 {
        public static final b_2 e = new b_2(0f);

        private a_3() {
        }
    }
}
