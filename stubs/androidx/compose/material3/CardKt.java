// Stand-in for Compose material3's Card: a "card" node around its column content; a click in its modifier makes the
// card tappable.
package androidx.compose.material3;

public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, content, composer, changed) */
    public static void Card(h0.f_2 modifier, f5.q_2 content, w.i_2 composer, int changed) {
        w.i_2.Node node = composer.begin("card");
        for (h0.f_2 element : modifier.elements()) {
            if (element instanceof j.t_2.Click click) {
                node.onClick = click.onClick;
            }
        }
        content.Y(new m.l_2(), composer, 0);
        composer.end();
    }
}
