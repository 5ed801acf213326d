// Stand-in for Room's SupportSQLiteStatement under its shortened name, over SQLiteStatement.
package u2;

import android.database.sqlite.SQLiteStatement;

public final class f_2 {
    public final SQLiteStatement statement;

    public f_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void A(int index) {
        statement.bindNull(index);
    }

    public void r(int index, String value) {
        statement.bindString(index, value);
    }

    /**
     * H and u take value before index, unlike bindLong and bindDouble in SupportSQLiteProgram.
     */
    public void H(long value, int index) {
        statement.bindLong(index, value);
    }

    public void u(double value, int index) {
        statement.bindDouble(index, value);
    }

    /** executeInsert */
    public long j0() {
        return statement.executeInsert();
    }

    /** executeUpdateDelete */
    public int w() {
        return statement.executeUpdateDelete();
    }
}
