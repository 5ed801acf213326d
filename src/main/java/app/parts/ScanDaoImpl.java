/*
 * Database access for the scans table. saveScan hands a ScanInsertTask to a.f_2.M. findPartByCode
 * and getAllParts build a q2.s_2 statement and hand a ScanExistsTask or ScanQueryTask, plus a
 * fresh CancellationSignal, to a.f_2.L. The tasks read database, insertionAdapter and lock back
 * from this object.
 */
package app.parts;

import android.os.CancellationSignal;

import com.mirinix.inventory.AppDatabase;

public final class ScanDaoImpl implements PartRepository {
    public final androidx.compose.ui.platform.c3_2 lock = new androidx.compose.ui.platform.c3_2();
    public final q2.q_2 database;
    public final ScanInsertionAdapter insertionAdapter;

    public ScanDaoImpl(AppDatabase database) {
        this.database = database;
        this.insertionAdapter = new ScanInsertionAdapter(this, database);
        new ScanDeleteAdapter(database);
        new ScanUpdateAdapter(this, database);
    }

    @Override
    public final Object saveScan(Scan scan, kotlin.coroutines.Continuation continuation) {
        return a.f_2.M(this.database, new ScanInsertTask(this, scan), continuation);
    }

    @Override
    public final Object findPartByCode(String str, kotlin.coroutines.Continuation continuation) {
        // Looks in scans, not parts: it asks whether any row's value equals str. A null str takes
        // statement.A(1) instead of r(1, str).
        q2.s_2 statement = q2.s_2.d(1, "SELECT EXISTS(SELECT * FROM scans WHERE value = ?)");
        if (str == null) {
            statement.A(1);
        } else {
            statement.r(1, str);
        }
        return a.f_2.L(this.database, new CancellationSignal(), new ScanExistsTask(this, statement), continuation);
    }

    @Override
    public final Object getAllParts(kotlin.coroutines.Continuation continuation) {
        // Sorting by -created puts created 200 before 100. In SQLite a null created stays null and
        // sorts first.
        q2.s_2 statement = q2.s_2.d(0, "SELECT * FROM scans ORDER BY -created");
        return a.f_2.L(this.database, new CancellationSignal(), new ScanQueryTask(this, statement), continuation);
    }
}
