// Stand-in for Room's SupportSQLiteDatabase under its shortened name, over android.database.sqlite.
package u2;

import android.database.sqlite.SQLiteDatabase;

/**
 * Has only a few SupportSQLiteDatabase methods, each calling the wrapped SQLiteDatabase directly;
 * query and execSQL are absent.
 */
public final class b_2 {
    public final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** isWriteAheadLoggingEnabled */
    public boolean S() {
        return db.isWriteAheadLoggingEnabled();
    }

    /** beginTransactionNonExclusive */
    public void Y() {
        db.beginTransactionNonExclusive();
    }

    /** beginTransaction */
    public void g() {
        db.beginTransaction();
    }

    /** setTransactionSuccessful */
    public void X() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public f_2 compileStatement(String sql) {
        return new f_2(db.compileStatement(sql));
    }

    public String getPath() {
        return db.getPath();
    }
}
