/*
 * Draws the search toggle icon. b0 receives a composer and an int of flags; when the flag test and
 * z() call for drawing, it shows the "Filled.SearchOff" vector if searchOffState is true and
 * "Filled.Search" otherwise. Each vector is built on first use from path commands and stored in a
 * static field (t.p_2.a or t.o_2.a), so later calls reuse it.
 */
package app.parts;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SearchIconLambda extends g5.k_2 implements f5.p_2 {
    public final MutableState<Boolean> searchOffState;

    @Override // f5.p_2
    public final Object b0(Object obj, Object obj2) {
        q0.c_2 icon;
        w.i_2 composer = (w.i_2) obj;
        // Example: flags 2 give 2 & 11 = 2, so drawing happens only if z() returns false. Flags 3
        // give 3 & 11 = 3, which is not 2, so the icon is drawn without calling z().
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            MutableState<Boolean> state = this.searchOffState;
            if (state.getValue().booleanValue()) {
                icon = t.p_2.a;
                // Null means this vector has not been built yet. Once it is stored in t.p_2.a,
                // later calls skip the building.
                if (icon == null) {
                    q0.c_2.a_2 builder = new q0.c_2.a_2("Filled.SearchOff");
                    int fillType = q0.n_2.a;
                    long color = m0.s_2.b;
                    // SearchOff is made of two path objects, each added to the builder with its
                    // own fill of the same color m0.s_2.b.
                    m0.l0_2 fill = new m0.l0_2(color);
                    q0.d_2 path = new q0.d_2();
                    path.i(15.5f, 14.0f);
                    path.f(-0.79f);
                    path.h(-0.28f, -0.27f);
                    path.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    path.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    path.c(6.08f, 3.0f, 3.28f, 5.64f, 3.03f, 9.0f);
                    path.f(2.02f);
                    path.c(5.3f, 6.75f, 7.18f, 5.0f, 9.5f, 5.0f);
                    path.c(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f);
                    path.j(11.99f, 14.0f, 9.5f, 14.0f);
                    path.d(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
                    path.m(2.02f);
                    path.c(9.17f, 15.99f, 9.33f, 16.0f, 9.5f, 16.0f);
                    path.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    path.g(14.0f, 14.71f);
                    path.m(0.79f);
                    path.h(5.0f, 4.99f);
                    path.g(20.49f, 19.0f);
                    path.g(15.5f, 14.0f);
                    path.b();
                    q0.c_2.a_2.a(builder, path.a, fill);
                    m0.l0_2 fill2 = new m0.l0_2(color);
                    q0.d_2 path2 = new q0.d_2();
                    path2.i(6.47f, 10.82f);
                    path2.h(-2.47f, 2.47f);
                    path2.h(-2.47f, -2.47f);
                    path2.h(-0.71f, 0.71f);
                    path2.h(2.47f, 2.47f);
                    path2.h(-2.47f, 2.47f);
                    path2.h(0.71f, 0.71f);
                    path2.h(2.47f, -2.47f);
                    path2.h(2.47f, 2.47f);
                    path2.h(0.71f, -0.71f);
                    path2.h(-2.47f, -2.47f);
                    path2.h(2.47f, -2.47f);
                    path2.b();
                    q0.c_2.a_2.a(builder, path2.a, fill2);
                    icon = builder.b();
                    t.p_2.a = icon;
                }
            } else {
                icon = t.o_2.a;
                if (icon == null) {
                    q0.c_2.a_2 builder = new q0.c_2.a_2("Filled.Search");
                    int fillType = q0.n_2.a;
                    // Search uses one path object and one fill. b() is called after each of its
                    // two command sequences, before the path is added.
                    m0.l0_2 fill = new m0.l0_2(m0.s_2.b);
                    q0.d_2 path = new q0.d_2();
                    path.i(15.5f, 14.0f);
                    path.f(-0.79f);
                    path.h(-0.28f, -0.27f);
                    path.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    path.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    path.j(3.0f, 5.91f, 3.0f, 9.5f);
                    path.j(5.91f, 16.0f, 9.5f, 16.0f);
                    path.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    path.h(0.27f, 0.28f);
                    path.m(0.79f);
                    path.h(5.0f, 4.99f);
                    path.g(20.49f, 19.0f);
                    path.h(-4.99f, -5.0f);
                    path.b();
                    path.i(9.5f, 14.0f);
                    path.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    path.j(7.01f, 5.0f, 9.5f, 5.0f);
                    path.j(14.0f, 7.01f, 14.0f, 9.5f);
                    path.j(11.99f, 14.0f, 9.5f, 14.0f);
                    path.b();
                    q0.c_2.a_2.a(builder, path.a, fill);
                    icon = builder.b();
                    t.o_2.a = icon;
                }
            }
            // Both icons get the same description text "Search".
            androidx.compose.material3.f2_2.b(icon, "Search", null, 0L, composer, 48, 12);
        } else {
            // Reached only when the masked flags equal 2 and z() returns true. Nothing is drawn,
            // and e() is called on the composer instead.
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public SearchIconLambda(MutableState<Boolean> searchOffState) {
        super(2);
        this.searchOffState = searchOffState;
    }
}
