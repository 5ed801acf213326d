/*
 * Composes the parts list and holds the helpers the other screens use to keep values across
 * compositions. remember hands back the value stored at its call site and builds it only when the
 * slot is empty; rememberScope and rememberScanLauncher are built on it, and partsList uses all
 * three. In partsList the search flag and text decide the shown list through matching. The export
 * and scan launchers and the camera permission are built once, and the scaffold slots share those
 * values.
 */
package app.parts;

import android.content.Context;
import android.net.Uri;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavHostController;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import w.i_2$a_2$a;

/**
 * The parts list screen: a top bar with the search toggle, the scans button and the more menu, the
 * stored parts (filtered while searching), the scan button and the snackbar host.
 */
public final class Screens {
    private Screens() {
    }

    /** Remembers one value per call site, made by factory on the first composition. */
    static final Object remember(w.i_2 composer, f5.a_2 factory) {
        composer.f(-492369756);
        Object remembered = composer.h();
        i_2$a_2$a empty = w.i_2.a_2.a;
        // The factory runs only when composer.h() returns the empty marker, so any values it
        // captures come from the first composition and later arguments are ignored.
        if (remembered == empty) {
            remembered = factory.F();
            composer.x(remembered);
        }
        composer.C();
        return remembered;
    }

    /** rememberCoroutineScope: a scope on the main thread kept across compositions. */
    static final CoroutineScope rememberScope(w.i_2 composer) {
        return (CoroutineScope) remember(composer, () -> {
            kotlinx.coroutines.CoroutineScope main = kotlinx.coroutines.CoroutineScopeKt.MainScope();
            // A lambda returning MainScope's context serves as the CoroutineScope, so every launch
            // on it shares one context for as long as the slot is kept.
            return (CoroutineScope) main::getCoroutineContext;
        });
    }

    /** The scan launcher: a scanned code goes to BarcodeScanCoroutine; a cancelled scan does nothing. */
    static final a.j_2<s4.r_2, s4.q_2> rememberScanLauncher(w.i_2 composer, CoroutineScope scope, AppViewModel viewModel,
            SnackbarHostState snackbarHostState, NavHostController navController) {
        // The launcher is remembered, so its callback keeps the scope, view model, snackbar state
        // and controller of the first composition. Only a result whose field a is non-null
        // launches BarcodeScanCoroutine.
        return (a.j_2<s4.r_2, s4.q_2>) remember(composer, () -> androidx.activity.result.Launchers.scan(result -> {
            if (((s4.q_2) result).a != null) {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BarcodeScanCoroutine(viewModel, (s4.q_2) result, snackbarHostState, navController, null));
            }
            return Unit.INSTANCE;
        }));
    }

    public static final void partsList(NavHostController navController, AppViewModel viewModel, w.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Context context = navController.getContext();
        CoroutineScope scope = rememberScope(composer);
        SnackbarHostState snackbarHostState = (SnackbarHostState) remember(composer, () -> new SnackbarHostState());
        MutableState<Boolean> searching = (MutableState<Boolean>) remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
        MutableState<String> searchText = (MutableState<String>) remember(composer, () -> SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy()));
        // The export launcher copies the database into the picked file
        a.j_2<String, Uri> exportLauncher = (a.j_2<String, Uri>) remember(composer, () -> androidx.activity.result.Launchers.createDocument(uri -> {
            if (uri != null) {
                // try-with-resources closes the stream after exportDatabase. An IOException is
                // logged and the callback still returns Unit, and nothing is written when no file
                // was picked.
                try (OutputStream stream = context.getContentResolver().openOutputStream((Uri) uri)) {
                    viewModel.exportDatabase(stream);
                } catch (java.io.IOException e) {
                    android.util.Log.e("MainActivity", "Export failed", e);
                }
            }
            return Unit.INSTANCE;
        }));
        a.j_2<s4.r_2, s4.q_2> scanLauncher = rememberScanLauncher(composer, scope, viewModel, snackbarHostState, navController);
        // The permission object is made once for the camera permission and is handed to the
        // floating button's CameraPermissionLambda along with the scan launcher.
        com.google.accompanist.permissions.e_2 cameraPermission = (com.google.accompanist.permissions.e_2) remember(composer,
                () -> new com.google.accompanist.permissions.e_2(context, "android.permission.CAMERA"));
        // This is picked on each composition from the current flag: while searching, the button
        // turns search off; otherwise it turns it on.
        f5.a_2 toggleSearch = searching.getValue().booleanValue() ? new SetFalseLambda(searching) : new SetTrueLambda(searching);
        androidx.compose.material3.ScaffoldKt.Scaffold(null, d0.b_2.b(composer, -1713213960, (f5.p_2) (c, f) -> {
            androidx.compose.material3.AppBarKt.TopAppBar(d0.b_2.b((w.i_2) c, 1512328203, (f5.p_2) (c2, f2) -> {
                // While searching, the title slot is the search field bound to searchText;
                // otherwise it shows the app name.
                if (searching.getValue().booleanValue()) {
                    androidx.compose.material3.TextFieldKt.TextField(searchText.getValue(), new SetTextAction(searchText), null,
                            PartFormLambdas.searchLabel, PartFormLambdas.partNumberHint, true, (w.i_2) c2, 0);
                } else {
                    androidx.compose.material3.j6_2.b(context.getString(R.string.app_name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w.i_2) c2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }), null, null, d0.b_2.b((w.i_2) c, -1033402744, (f5.q_2) (row, c2, f2) -> {
                androidx.compose.material3.e2_2.a(toggleSearch, null, false, null, null, new SearchIconLambda(searching), (w.i_2) c2, 196608, 30);
                // Next to the search toggle come the scans button content and the menu content,
                // which gets the export launcher.
                new ActionButtonContent(navController).b0(c2, 0);
                new TopAppBarContent(navController, exportLauncher).Y(row, c2, 0);
                return Unit.INSTANCE;
            }), (w.i_2) c, 0);
            return Unit.INSTANCE;
        }), d0.b_2.b(composer, 1340471137, (f5.p_2) (c, f) -> {
            androidx.compose.material3.SnackbarHostKt.SnackbarHost(snackbarHostState, null, (w.i_2) c, 0);
            return Unit.INSTANCE;
        }), d0.b_2.b(composer, -428357587, (f5.p_2) (c, f) -> {
            androidx.compose.material3.FloatingActionButtonKt.FloatingActionButton(
                    new CameraPermissionLambda(cameraPermission, scope, scanLauncher, viewModel, snackbarHostState), null,
                    PartFormLambdas.scanBarcodeIcon, (w.i_2) c, 0);
            return Unit.INSTANCE;
        }), d0.b_2.b(composer, 1089553354, (f5.p_2) (c, f) -> {
            // The filtered list is recomputed on each composition from the current parts and
            // search text. The same list sets the item count and backs PartListItem, so the
            // indexes stay in range.
            List<Part> shown = searching.getValue().booleanValue() ? matching(viewModel.getParts(), searchText.getValue()) : viewModel.getParts();
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, scopeArg -> {
                ((androidx.compose.foundation.lazy.LazyListScope) scopeArg).items(shown.size(), null, new ListItemGetter(shown), d0.b_2.c(-1295478106, new PartListItem(shown, new PartClickLambda(navController)), true));
                return Unit.INSTANCE;
            }, (w.i_2) c, 0);
            return Unit.INSTANCE;
        }), composer, 0);
    }

    /**
     * The parts whose MPN, manufacturer or description contains every term of the search text
     * (terms separated by "," or " and ", case ignored). Blank text matches every part.
     */
    static final List<Part> matching(List<Part> parts, String text) {
        // Terms come from the lowercased text split on "," and " and ", with blank pieces dropped
        // and the rest trimmed. For example, "10K, Resistor AND 0603" gives "10k", "resistor" and
        // "0603".
        List<String> terms = new ArrayList<>();
        for (String term : StringsKt.split(text.toLowerCase(Locale.ROOT), new String[]{",", " and "}, false, 0)) {
            if (!StringsKt.isBlank(term)) {
                terms.add(term.trim());
            }
        }
        List<Part> found = new ArrayList<>();
        for (Part part : parts) {
            // The fields are joined with newlines, so a term cannot match across the end of one
            // field and the start of the next; the part is kept only if every term is found.
            String fields = (part.mpn + "\n" + part.manufacturer + "\n" + part.description).toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String term : terms) {
                all &= fields.contains(term);
            }
            if (all) {
                found.add(part);
            }
        }
        return found;
    }
}
