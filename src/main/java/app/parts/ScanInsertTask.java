/*
 * Callable that writes one Scan through the DAO's insertionAdapter on dao.database and returns the
 * row id from stmt.j0() as a boxed long.
 */
package app.parts;

import java.util.concurrent.Callable;

// Inserter implementation
public final class ScanInsertTask implements Callable {
    public final ScanDaoImpl dao;
    public final Scan scan;

    public ScanInsertTask(ScanDaoImpl dao, Scan scan) {
        this.dao = dao;
        this.scan = scan;
    }

    @Override
    public final Object call() {
        ScanDaoImpl dao = this.dao;
        q2.q_2 __db = dao.database;
        __db.a();
        __db.a();
        u2.b_2 _connection = __db.f().h0();
        __db.e_4.d(_connection);
        if (_connection.S()) {
            _connection.Y();
        } else {
            _connection.g();
        }
        try {
            ScanInsertionAdapter adapter = dao.insertionAdapter;
            Scan scan = this.scan;
            u2.f_2 stmt = adapter.a();
            long rowId;
            try {
                // adapter.d(stmt) runs in finally, so it is reached even when binding with e or
                // running j0 throws.
                adapter.e(stmt, scan);
                rowId = stmt.j0();
            } finally {
                adapter.d(stmt);
            }
            // X() is reached only after the insert returned, while __db.j() in the outer finally
            // runs on both paths.
            __db.f().h0().X();
            return rowId;
        } finally {
            __db.j();
        }
    }
}
