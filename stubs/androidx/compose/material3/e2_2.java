// Stand-in for Compose material3's IconButton under its shortened name: an "iconbutton" node around its content.
package androidx.compose.material3;

public final class e2_2 {
    private e2_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
     *  bit 4 of defaults means enabled takes its default, true. */
    public static void a(f5.a_2 onClick, h0.f_2 modifier, boolean enabled, Object colors, Object interactionSource,
            f5.p_2 content, w.i_2 composer, int changed, int defaults) {
        w.i_2.Node node = composer.begin("iconbutton");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.b0(composer, 0);
        composer.end();
    }
}
