// Stand-in for Compose material3's DropdownMenu (a) and DropdownMenuItem (b) under their shortened names: a "menu"
// node, recorded only while expanded, holding "menuitem" nodes.
package androidx.compose.material3;

public final class e_2 {
    private e_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content, composer, changed,
     *  defaults) */
    public static void a(boolean expanded, f5.a_2 onDismissRequest, h0.f_2 modifier, long offset, Object properties,
            f5.q_2 content, w.i_2 composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        composer.begin("menu");
        content.Y(new m.l_2(), composer, 0);
        composer.end();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     *  interactionSource, composer, changed, defaults); bit 32 of defaults means enabled takes its default, true.
     *  The item's text is the first text its label draws. */
    public static void b(f5.p_2 text, f5.a_2 onClick, h0.f_2 modifier, f5.p_2 leadingIcon, f5.p_2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, w.i_2 composer,
            int changed, int defaults) {
        w.i_2.Node node = composer.begin("menuitem");
        node.onClick = onClick;
        node.enabled = (defaults & 32) != 0 || enabled;
        if (leadingIcon != null) {
            leadingIcon.b0(composer, 0);
        }
        int first = node.children.size();
        text.b0(composer, 0);
        for (int i = first; i < node.children.size() && node.text == null; i++) {
            if ("text".equals(node.children.get(i).kind)) {
                node.text = node.children.get(i).text;
            }
        }
        if (trailingIcon != null) {
            trailingIcon.b0(composer, 0);
        }
        composer.end();
    }
}
