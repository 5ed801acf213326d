// Stand-in for the material icon cache of Icons.Filled.Save under its shortened name: the app's code builds the vector once
// and keeps it in a.
package t;

public final class n_2 {
    public static q0.c_2 a;

    private n_2() {
    }
}
