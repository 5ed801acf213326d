// Stand-in for Compose material3's Text under its shortened name: records a "text" node.
package androidx.compose.material3;

public final class j6_2 {
    private j6_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
     *  changed1, defaults) */
    public static void b(String text, h0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, r1.h_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            w.i_2 composer, int changed, int changed1, int defaults) {
        composer.add("text").text = text;
    }
}
