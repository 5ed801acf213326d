package app.parts;

import android.database.Cursor;

import java.util.concurrent.Callable;

/**
 * Runs a SELECT EXISTS query on the parts table; true when its first column is nonzero.
 */
public final class PartExistsByIdCallable implements Callable {
    public final PartDaoImpl dao;
    public final q2.s_2 statement;

    public PartExistsByIdCallable(PartDaoImpl dao, q2.s_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor cursor = androidx.compose.material3.c1_2.Y(this.dao.database, this.statement);
        try {
            return Boolean.valueOf(cursor.moveToFirst() && cursor.getInt(0) != 0);
        } finally {
            cursor.close();
            this.statement.e();
        }
    }
}
