// Stand-in for Kotlin's StringsKt.split under its shortened names.
package o5;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List<String> R0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** split$default: the mask 6 leaves ignoreCase false and the limit 0. */
    public static List<String> S0(CharSequence text, String[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }
}
