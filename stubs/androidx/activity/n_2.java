// Stand-in for shared helpers that the compiled code reaches under one shortened name: Room's
// getColumnIndexOrThrow (S), Compose's invalidApplier (W), Updater.set (n0) and the sp unit (V).
package androidx.activity;

import android.database.Cursor;

public final class n_2 {
    public static int S(Cursor cursor, String column) {
        return cursor.getColumnIndexOrThrow(column);
    }

    public static void W() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Sets a node property when it changes: the setter gets the node and the value. */
    public static void n0(w.i_2 composer, Object value, f5.p_2 setter) {
        setter.b0(composer.current(), value);
    }

    /** A font size in sp. */
    public static long V(int value) {
        return value;
    }
}
