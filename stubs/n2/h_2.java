// Stand-in for Jetpack navigation's NavBackStackEntry under its shortened name: the route shown and the arguments
// read from it (each "name={name}" of the destination's pattern takes the value the route gives it, as a string).
package n2;

public final class h_2 {
    public final String route;
    /** arguments */
    public final android.os.Bundle a;

    public h_2(String route, android.os.Bundle arguments) {
        this.route = route;
        this.a = arguments;
    }
}
