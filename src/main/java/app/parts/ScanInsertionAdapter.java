/*
 * Writes a Scan into the scans table as an insert-or-replace. e fills the three placeholders of
 * the SQL from c() with the id, the value and the converted creation time, and takes the other
 * branch wherever the value or the converted time is null.
 */
package app.parts;

import com.mirinix.inventory.AppDatabase;

/**
 * Binds a Scan to the INSERT statement returned by c().
 */
public final class ScanInsertionAdapter extends q2.g_2 {
    public final ScanDaoImpl dao;

    public ScanInsertionAdapter(ScanDaoImpl dao, AppDatabase appDatabase) {
        super(appDatabase, 1);
        this.dao = dao;
    }

    @Override // q2.g_2
    public final void e(u2.f_2 statement, Object obj) {
        Scan scan = (Scan) obj;
        statement.H(scan.id, 1);
        if (scan.value == null) {
            statement.A(2);
        } else {
            statement.r(2, scan.value);
        }
        this.dao.lock.getClass();
        Long created = androidx.compose.ui.platform.c3_2.e(scan.created);
        if (created == null) {
            statement.A(3);
        } else {
            statement.H(created.longValue(), 3);
        }
    }

    @Override // q2.g_2
    public final String c() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite picks a fresh id for an unsaved scan;
        // a nonzero id that already exists has its row replaced.
        return "INSERT OR REPLACE INTO `scans` (`id`,`value`,`created`) VALUES (nullif(?, 0),?,?)";
    }
}
