// Stand-in for Compose's materializerOf under its shortened name: the returned content applies the modifier chain to
// the layout node being filled; a click in the chain makes that node tappable.
package y0;

import kotlin.Unit;

public final class s_2 {
    private s_2() {
    }

    public static d0.a_2 a(h0.f_2 modifier) {
        f5.q_2<Object, Object, Object, Object> materialize = (updater, composer, changed) -> {
            w.i_2.Node node = ((w.i_2) composer).current();
            for (h0.f_2 element : modifier.elements()) {
                if (element instanceof j.t_2.Click click) {
                    node.onClick = click.onClick;
                }
            }
            return Unit.INSTANCE;
        };
        return new d0.a_2(-1586257396, materialize);
    }
}
