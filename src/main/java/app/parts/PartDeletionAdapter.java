/*
 * Supplies the SQL for deleting a part by id. e() hands only the part's id, with index 1, to the
 * statement, which matches the single ? in c().
 */
package app.parts;

import com.mirinix.inventory.AppDatabase;

public final class PartDeletionAdapter extends q2.g_2 {
    public PartDeletionAdapter(AppDatabase appDatabase) {
        super(appDatabase, 0);
    }

    @Override // q2.g_2
    public final void e(u2.f_2 statement, Object obj) {
        statement.H(((Part) obj).id, 1);
    }

    @Override // q2.g_2
    public final String c() {
        return "DELETE FROM `parts` WHERE `id` = ?";
    }
}
