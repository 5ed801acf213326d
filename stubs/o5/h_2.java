// Stand-in for Kotlin's StringsKt under its shortened name: startsWith, endsWith, isBlank.
package o5;

public final class h_2 {
    private h_2() {
    }

    public static boolean y0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean r0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean t0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
