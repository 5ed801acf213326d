// Stand-in for the material icon Icons.Filled.ArrowBack under its shortened name: a() builds the vector once and keeps it.
package t;

public final class b_2 {
    private static q0.c_2 vector;

    private b_2() {
    }

    public static q0.c_2 a() {
        if (vector == null) {
            vector = new q0.c_2.a_2("Filled.ArrowBack").b();
        }
        return vector;
    }
}
