/*
 * Export entry action: F sets menuExpanded to false, passes "inventory.db" to exportLauncher.f,
 * and returns Unit.
 */
package app.parts;

import android.net.Uri;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ExportDatabaseAction extends g5.k_2 implements f5.a_2 {
    public final a.j_2<String, Uri> exportLauncher;
    public final MutableState<Boolean> menuExpanded;

    public ExportDatabaseAction(a.j_2<String, Uri> exportLauncher, MutableState<Boolean> menuExpanded) {
        super(0);
        this.exportLauncher = exportLauncher;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object F() {
        Boolean bool = Boolean.FALSE;
        // The menu is closed before the launcher call, so it is already collapsed when
        // exportLauncher.f runs.
        menuExpanded.setValue(bool);
        this.exportLauncher.f("inventory.db");
        return Unit.INSTANCE;
    }
}
