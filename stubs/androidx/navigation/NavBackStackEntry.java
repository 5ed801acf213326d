// Stand-in for Jetpack navigation's NavBackStackEntry: the arguments read from the route shown (each "name={name}"
// of the destination's pattern takes the value the route gives it, as a string).
package androidx.navigation;

public final class NavBackStackEntry {
    private final android.os.Bundle arguments;

    public NavBackStackEntry(android.os.Bundle arguments) {
        this.arguments = arguments;
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }
}
