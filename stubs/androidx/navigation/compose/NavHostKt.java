// Stand-in for Jetpack navigation-compose's NavHost: draws the destination whose route pattern matches the route on
// top of the back stack, in a group of that entry, so each entry keeps its own remembered values.
package androidx.navigation.compose;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

import java.util.Map;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** NavHost(navController, builder, composer, changed) */
    public static void NavHost(NavController navController, f5.l_2 builder, w.i_2 composer, int changed) {
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.h0(graph);
        String route = navController.getCurrentRoute();
        String path = route.split("\\?", 2)[0];
        for (Map.Entry<String, f5.q_2> destination : graph.destinations.entrySet()) {
            String[] pattern = destination.getKey().split("\\?", 2);
            // Patterns match only on the exact text before any '?', so a path placeholder such as
            // item/{id} never matches item/7 in this stub, unlike Jetpack navigation, which fills
            // path arguments from the route.
            if (!pattern[0].equals(path)) {
                continue;
            }
            android.os.Bundle arguments = new android.os.Bundle();
            if (pattern.length > 1) {
                Map<String, String> given = query(route);
                for (Map.Entry<String, String> argument : query(destination.getKey()).entrySet()) {
                    String name = argument.getValue().replaceAll("^\\{|\\}$", "");
                    if (given.containsKey(argument.getKey())) {
                        arguments.putString(name, given.get(argument.getKey()));
                    }
                }
            }
            composer.startGroup(navController.getBackStack().size() + ":" + route);
            destination.getValue().Y(new androidx.navigation.NavBackStackEntry(arguments), composer, 8);
            composer.C();
            return;
        }
        throw new IllegalArgumentException("No destination for route " + route);
    }

    private static Map<String, String> query(String route) {
        Map<String, String> values = new java.util.LinkedHashMap<>();
        String[] parts = route.split("\\?", 2);
        if (parts.length > 1) {
            for (String pair : parts[1].split("&")) {
                String[] nameValue = pair.split("=", 2);
                values.put(nameValue[0], nameValue.length > 1 ? android.net.Uri.decode(nameValue[1]) : "");
            }
        }
        return values;
    }
}
