// Stand-in for the app's Room type converter under its shortened name: stores a Date as its
// milliseconds.
package androidx.compose.ui.platform;

import java.util.Date;

public final class c3_2 {
    public static Long e(Date date) {
        return date == null ? null : date.getTime();
    }
}
