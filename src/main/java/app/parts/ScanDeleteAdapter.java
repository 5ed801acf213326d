package app.parts;

import com.mirinix.inventory.AppDatabase;

/**
 * Binds a Scan's id to the DELETE statement returned by c().
 */
public final class ScanDeleteAdapter extends q2.g_2 {
    public ScanDeleteAdapter(AppDatabase appDatabase) {
        super(appDatabase, 0);
    }

    @Override // q2.g_2
    public final void e(u2.f_2 statement, Object obj) {
        statement.H(((Scan) obj).id, 1);
    }

    @Override // q2.g_2
    public final String c() {
        return "DELETE FROM `scans` WHERE `id` = ?";
    }
}
