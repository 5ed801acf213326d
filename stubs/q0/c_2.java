// Stand-in for Compose's ImageVector and its Builder under their shortened names: a named vector icon and the paths
// it was built from.
package q0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final String name;
    public final List<List<Object>> paths;

    public c_2(String name, List<List<Object>> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** ImageVector.Builder */
    public static final class a_2 {
        private final String name;
        private final List<List<Object>> paths = new ArrayList<>();

        public a_2(String name) {
            this.name = name;
        }

        /** addPath$default(builder, pathData, fill): the fill brush does not change how the icon is recorded. */
        public static void a(a_2 builder, List<Object> pathData, m0.l0_2 fill) {
            builder.paths.add(new ArrayList<>(pathData));
        }

        /** build */
        public c_2 b() {
            return new c_2(name, List.copyOf(paths));
        }
    }
}
