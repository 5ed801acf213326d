// Stand-in for the layout steps that Compose's Layout inlines under one shortened name: b sets the node's
// view configuration through its updater, c runs the layout's content inside the node and reopens the group.
package androidx.activity;

public final class m_2 {
    private m_2() {
    }

    public static w.o2_2 b(w.i_2 composer, Object value, f5.p_2 setter, w.i_2 composer2) {
        n_2.n0(composer, value, setter);
        return new w.o2_2<>(composer);
    }

    public static void c(int changed, d0.a_2 content, w.o2_2 updater, w.i_2 composer, int key) {
        content.Y(updater, composer, 0);
        composer.f(key);
    }
}
