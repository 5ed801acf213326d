// Stand-in for Compose's clickable modifier under its shortened name: d adds a click element to the chain; the layout
// that takes the chain (y0.s_2) hands its onClick to the host.
package j;

import java.util.List;

public final class t_2 {
    private t_2() {
    }

    /** A click in a modifier chain. */
    public static final class Click implements h0.f_2 {
        public final f5.a_2 onClick;

        public Click(f5.a_2 onClick) {
            this.onClick = onClick;
        }

        @Override
        public List<h0.f_2> elements() {
            return List.of(this);
        }
    }

    /** clickable$default(modifier, onClick) */
    public static h0.f_2 d(h0.f_2 modifier, f5.a_2 onClick) {
        return modifier.E(new Click(onClick));
    }
}
