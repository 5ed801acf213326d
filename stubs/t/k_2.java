// Stand-in for the material icon Icons.Filled.MoreVert under its shortened name: a() builds the vector once and keeps it.
package t;

public final class k_2 {
    private static q0.c_2 vector;

    private k_2() {
    }

    public static q0.c_2 a() {
        if (vector == null) {
            vector = new q0.c_2.a_2("Filled.MoreVert").b();
        }
        return vector;
    }
}
