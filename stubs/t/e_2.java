// Stand-in for the material icon Icons.Filled.Close under its shortened name: a() builds the vector once and keeps it.
package t;

public final class e_2 {
    private static q0.c_2 vector;

    private e_2() {
    }

    public static q0.c_2 a() {
        if (vector == null) {
            vector = new q0.c_2.a_2("Filled.Close").b();
        }
        return vector;
    }
}
