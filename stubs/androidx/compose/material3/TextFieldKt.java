// Stand-in for Compose material3's TextField: a "field" node whose text is the label's text and whose description is
// the current value; typing hands the new value to onValueChange. The placeholder shows while the value is empty.
package androidx.compose.material3;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** TextField(value, onValueChange, modifier, label, placeholder, singleLine, composer, changed) */
    public static void TextField(String value, f5.l_2 onValueChange, h0.f_2 modifier, f5.p_2 label,
            f5.p_2 placeholder, boolean singleLine, w.i_2 composer, int changed) {
        w.i_2.Node node = composer.begin("field");
        node.description = value;
        node.onValueChange = onValueChange;
        if (label != null) {
            label.b0(composer, 0);
            for (w.i_2.Node child : node.children) {
                if (node.text == null && "text".equals(child.kind)) {
                    node.text = child.text;
                }
            }
            node.children.clear();
        }
        if (placeholder != null && value.isEmpty()) {
            placeholder.b0(composer, 0);
        }
        composer.end();
    }
}
