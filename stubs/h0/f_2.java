// Stand-in for Compose's Modifier under its shortened name: a chain of elements; E is then. The only element that
// changes what the host does is a click (see j.t_2).
package h0;

import java.util.ArrayList;
import java.util.List;

public interface f_2 {
    List<f_2> elements();

    default f_2 E(f_2 other) {
        List<f_2> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return () -> all;
    }

    /** Modifier.Companion, the empty chain. */
    final class a_2 implements f_2 {
        public static final a_2 i = new a_2();

        @Override
        public List<f_2> elements() {
            return List.of();
        }
    }
}
