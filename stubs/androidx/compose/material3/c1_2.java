// Stand-in for Room's DBUtil under its shortened name: runs a query on the database.
package androidx.compose.material3;

import android.database.Cursor;

public final class c1_2 {
    /** query */
    public static Cursor Y(q2.q_2 database, q2.s_2 query) {
        return database.f().h0().db.rawQuery(query.sql, query.args);
    }
}
