// Stand-in for Compose material3's Button under its shortened name: a "button" node around its row content.
package androidx.compose.material3;

public final class y0_2 {
    private y0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     *  content, composer, changed, defaults); bit 4 of defaults means enabled takes its default, true. */
    public static void b(f5.a_2 onClick, h0.f_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, f5.q_2 content,
            w.i_2 composer, int changed, int defaults) {
        w.i_2.Node node = composer.begin("button");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.Y(new m.i1_2(), composer, 0);
        composer.end();
    }
}
