// Stand-in for Room's RoomDatabase under its shortened name: opens the database file with
// android.database.sqlite, creates the tables from the given SQL and runs transactions.
package q2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class q_2 {
    private final OpenHelper openHelper;
    /** The invalidation tracker; nothing observes tables here. */
    public final Tracker e_4 = new Tracker();

    protected q_2(Context context, String name, int version, String... createSql) {
        this.openHelper = new OpenHelper(context, name, version, createSql);
    }

    /** assertNotMainThread: calls run on the host's one thread. */
    public void a() {
    }

    public OpenHelper f() {
        return openHelper;
    }

    public OpenHelper getOpenHelper() {
        return openHelper;
    }

    /** endTransaction */
    public void j() {
        openHelper.h0().endTransaction();
    }

    public static final class Tracker {
        public void d(u2.b_2 db) {
        }
    }

    public static final class OpenHelper extends SQLiteOpenHelper {
        private final String[] createSql;
        private u2.b_2 database;

        OpenHelper(Context context, String name, int version, String[] createSql) {
            super(context, name, null, version);
            this.createSql = createSql;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            for (String sql : createSql) {
                db.execSQL(sql);
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        /** The writable database, opened once. */
        public u2.b_2 h0() {
            if (database == null) {
                database = new u2.b_2(super.getWritableDatabase());
            }
            return database;
        }
    }
}
