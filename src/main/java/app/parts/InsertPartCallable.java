/*
 * Inserts one part through the DAO's insert adapter, with the same database steps as the delete
 * and update callables: X() after success, j() always. It returns, boxed as Long, the value j0()
 * gives after the part is put into the statement.
 */
package app.parts;

import java.util.concurrent.Callable;

public final class InsertPartCallable implements Callable {
    public final PartDaoImpl dao;
    public final Part part;

    public InsertPartCallable(PartDaoImpl partDaoImpl, Part part) {
        this.dao = partDaoImpl;
        this.part = part;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        PartDaoImpl partDaoImpl = this.dao;
        q2.q_2 database = partDaoImpl.database;
        database.a();
        database.a();
        u2.b_2 db = database.f().h0();
        database.e_4.d(db);
        if (db.S()) {
            db.Y();
        } else {
            db.g();
        }
        try {
            PartInsertionAdapter partInsertionAdapter = partDaoImpl.insertAdapter;
            Part part = this.part;
            u2.f_2 statement = partInsertionAdapter.a();
            long rowId;
            try {
                partInsertionAdapter.e(statement, part);
                rowId = statement.j0();
            } finally {
                partInsertionAdapter.d(statement);
            }
            database.f().h0().X();
            // The return is inside the try, so j() in the finally still runs before the Long
            // reaches the caller.
            return Long.valueOf(rowId);
        } finally {
            database.j();
        }
    }
}
