/*
 * Deletes one part through the DAO's delete adapter. It prepares the DAO's database, lets the
 * adapter fill a statement from the part and runs it with w(), then calls X() only if nothing
 * threw and j() whatever happens. The call returns Unit.
 */
package app.parts;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class DeletePartCallable implements Callable {
    public final PartDaoImpl dao;
    public final Part part;

    public DeletePartCallable(PartDaoImpl partDaoImpl, Part part) {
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
        // The try starts only after S() has picked Y() or g(). An exception from those calls
        // leaves before j() is set to run.
        try {
            PartDeletionAdapter partDeletionAdapter = partDaoImpl.deleteAdapter;
            Part part = this.part;
            u2.f_2 statement = partDeletionAdapter.a();
            try {
                partDeletionAdapter.e(statement, part);
                statement.w();
            } finally {
                // d() is in the inner finally, so the statement goes back to the adapter before
                // X() or j(), even if e() or w() throws.
                partDeletionAdapter.d(statement);
            }
            database.f().h0().X();
            return Unit.INSTANCE;
        } finally {
            database.j();
        }
    }
}
