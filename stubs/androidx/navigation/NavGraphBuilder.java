// Stand-in for Jetpack navigation's NavGraphBuilder with navigation-compose's composable(route, content): the
// destinations of a NavHost by route pattern.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphBuilder {
    public final Map<String, f5.q_2> destinations = new LinkedHashMap<>();

    /** composable(route, content): content gets the back stack entry, the composer and the changed flags. */
    public void composable(String route, f5.q_2 content) {
        destinations.put(route, content);
    }
}
