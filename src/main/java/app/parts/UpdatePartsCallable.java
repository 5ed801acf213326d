/*
 * Updates any number of parts in one call. It prepares the DAO's database as the insert and delete
 * callables do, then reuses one statement from the update adapter, filling it with e() and running
 * w() once per part. X() follows only if every part went through, and j() runs in all cases.
 */
package app.parts;

import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UpdatePartsCallable implements Callable {
    public final PartDaoImpl dao;
    public final Part[] parts;

    public UpdatePartsCallable(PartDaoImpl partDaoImpl, Part[] partArr) {
        this.dao = partDaoImpl;
        this.parts = partArr;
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
            PartUpdateAdapter partUpdateAdapter = partDaoImpl.updateAdapter;
            Part[] entities = this.parts;
            partUpdateAdapter.getClass();
            // A null array throws here, inside the outer try, so j() still runs and X() does not.
            Intrinsics.checkNotNullParameter(entities, "entities");
            u2.f_2 statement = partUpdateAdapter.a();
            try {
                // An empty array runs no updates but still reaches X(). A null element throws
                // inside e() and skips X().
                for (Part part : entities) {
                    partUpdateAdapter.e(statement, part);
                    statement.w();
                }
            } finally {
                partUpdateAdapter.d(statement);
            }
            database.f().h0().X();
            return Unit.INSTANCE;
        } finally {
            database.j();
        }
    }
}
