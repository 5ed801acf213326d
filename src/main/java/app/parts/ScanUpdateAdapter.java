/*
 * Writes a changed Scan back to its row in the scans table. e binds the id, the value or the null
 * branch, and the converted creation time to the first three placeholders of the SQL from c().
 */
package app.parts;

import com.mirinix.inventory.AppDatabase;

/**
 * Binds a Scan to the UPDATE statement returned by c().
 */
public final class ScanUpdateAdapter extends q2.g_2 {
    public final ScanDaoImpl dao;

    public ScanUpdateAdapter(ScanDaoImpl dao, AppDatabase appDatabase) {
        super(appDatabase, 0);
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
        // Placeholder 4 is the WHERE id, so the row is found by the scan's own id and placeholder
        // 1 writes that same id back.
        statement.H(scan.id, 4);
    }

    @Override // q2.g_2
    public final String c() {
        // UPDATE OR ABORT makes a constraint conflict stop this statement instead of replacing
        // another row.
        return "UPDATE OR ABORT `scans` SET `id` = ?,`value` = ?,`created` = ? WHERE `id` = ?";
    }
}
