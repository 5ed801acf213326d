/*
 * Implements PartDao by wrapping each operation in a callable that is bound to this instance. A
 * query builds a q2.s_2 statement from its SQL and argument count, binds any argument, and passes
 * it to a.f_2.L together with the database, a new CancellationSignal and the caller's
 * continuation. Insert, delete and update instead pass their callable to a.f_2.M. The three
 * adapters are created once in the constructor and kept for the life of the DAO.
 */
package app.parts;

import android.os.CancellationSignal;

import com.mirinix.inventory.AppDatabase;

public final class PartDaoImpl implements PartDao {
    public final q2.q_2 database;
    public final PartInsertionAdapter insertAdapter;
    public final PartDeletionAdapter deleteAdapter;
    public final PartUpdateAdapter updateAdapter;
    public final androidx.compose.ui.platform.c3_2 helper = new androidx.compose.ui.platform.c3_2();

    public PartDaoImpl(AppDatabase appDatabase) {
        this.database = appDatabase;
        this.insertAdapter = new PartInsertionAdapter(this, appDatabase);
        this.deleteAdapter = new PartDeletionAdapter(appDatabase);
        this.updateAdapter = new PartUpdateAdapter(this, appDatabase);
    }

    @Override
    public final Object all(kotlin.coroutines.Continuation completion) {
        // Takes no arguments. Rows are ordered by the negated created column rather than by
        // created itself.
        q2.s_2 query = q2.s_2.d(0, "SELECT * FROM parts ORDER BY -created");
        return a.f_2.L(this.database, new CancellationSignal(), new AllPartsCallable(this, query), completion);
    }

    @Override
    public final Object delete(Part part, kotlin.coroutines.Continuation completion) {
        return a.f_2.M(this.database, new DeletePartCallable(this, part), completion);
    }

    @Override
    public final Object insert(Part part, kotlin.coroutines.Continuation completion) {
        return a.f_2.M(this.database, new InsertPartCallable(this, part), completion);
    }

    @Override
    public final Object update(Part[] parts, kotlin.coroutines.Continuation completion) {
        return a.f_2.M(this.database, new UpdatePartsCallable(this, parts), completion);
    }

    @Override
    public final Object existsWithMpn(String mpn, kotlin.coroutines.Continuation completion) {
        q2.s_2 query = q2.s_2.d(1, "SELECT EXISTS(SELECT * FROM parts WHERE mpn = ?)");
        // A null mpn is bound as SQL NULL through A(1). In SQL the test mpn = NULL is never true,
        // so a null mpn always yields a false EXISTS.
        if (mpn == null) {
            query.A(1);
        } else {
            query.r(1, mpn);
        }
        return a.f_2.L(this.database, new CancellationSignal(), new PartExistsByMpnCallable(this, query), completion);
    }

    @Override
    public final Object existsWithId(int id, kotlin.coroutines.Continuation completion) {
        q2.s_2 query = q2.s_2.d(1, "SELECT EXISTS(SELECT * FROM parts WHERE id = ?)");
        query.H(id, 1);
        return a.f_2.L(this.database, new CancellationSignal(), new PartExistsByIdCallable(this, query), completion);
    }
}
