/*
 * Objects of the suspend function type (CoroutineScope) -> Unit that carry their inputs as
 * properties, so one can be built in one place and run later by a coroutine launch. None of them
 * reads the scope passed to invoke. Results leave only through the snackbar host, state holders,
 * navigator or view model they were given, which they share with whoever built them.
 */
package app.parts

import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import androidx.navigation.NavHostController
import java.util.Date
import kotlin.coroutines.Continuation

// The suspend lambdas the Java callers hand to launch: each constructor takes the
// captured values and the unused completion (null), and invoke runs the suspend function it names.

class OpenUrlErrorMessage(val snackbarHostState: SnackbarHostState, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = datasheetUrlErrorSnackbar(snackbarHostState)
}

class OpenLinkErrorMessage(val snackbarHostState: SnackbarHostState, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Same shape as OpenUrlErrorMessage but forwards to supplierUrlErrorSnackbar, so the two
     * messages are changed separately.
     */
    override suspend fun invoke(scope: CoroutineScope) = supplierUrlErrorSnackbar(snackbarHostState)
}

/** Shows the camera permission message on the snackbar host, then asks for the permission. */
class PermissionSnackbarCoroutine(
    val snackbarHostState: SnackbarHostState, val message: String,
    val permission: com.google.accompanist.permissions.e_2, continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Both steps run in order in one coroutine. showSnackbar suspends until the snackbar is
     * dismissed or its action is taken, so permission.b() runs only after that, and never if the
     * coroutine is cancelled while the snackbar shows.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHostState.showSnackbar(message)
        permission.b()
    }
}

/** Loads the stored parts and scans into the view model. */
class LoadViewModel(val viewModel: AppViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The coroutine ends when load returns, and anything load throws propagates to the launching
     * scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.load()
}

class PartSaveCoroutine(val navigator: NavHostController, val repository: AppViewModel, val part: Part, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = partSaveCoroutine(navigator, repository, part)
}

class ImportPartCoroutine(
    val newPart: Part, val repository: AppViewModel, val snackbarHostState: SnackbarHostState, val context: Context,
    val scope: CoroutineScope, val mpn: MutableState<String>, val manufacturer: MutableState<String>,
    val description: MutableState<String>, val packageType: MutableState<String>, val date: MutableState<Date?>,
    val count: MutableState<Int>, continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The call passes this.scope, the scope captured at construction, because the invoke parameter
     * of the same name shadows the property; the bare name would hand over the launching
     * coroutine's scope instead.
     */
    override suspend fun invoke(scope: CoroutineScope) = importPartCoroutine(
        newPart, repository, snackbarHostState, context, this.scope, mpn, manufacturer, description, packageType, date, count
    )
}

/**
 * Needed because BottomSheetScaffoldState is an experimental Material3 API; without the opt-in the
 * constructor's parameter type does not compile.
 */
@OptIn(ExperimentalMaterial3Api::class)
class ExpandScanSheet(
    val scan: Scan, val sheetState: BottomSheetScaffoldState, val scanState: MutableState<Scan?>, continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * expandScanSheet takes scanState before sheetState, the reverse of the constructor's order,
     * so the two must not be swapped when editing.
     */
    override suspend fun invoke(scope: CoroutineScope) = expandScanSheet(scan, scanState, sheetState)
}

class SavePartAndNotify(
    val viewModel: AppViewModel, val part: Part, val snackbarHostState: SnackbarHostState, val partIdState: MutableState<Int>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = savePartAndNotify(viewModel, part, snackbarHostState, partIdState)
}

class BarcodeScanCoroutine(
    val repository: AppViewModel, val result: s4.q_2, val snackbarHostState: SnackbarHostState, val navigator: NavHostController,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = barcodeScanCoroutine(repository, result, snackbarHostState, navigator)
}

class EditPartNavigator(
    val viewModel: AppViewModel, val navController: NavHostController, val scanState: MutableState<Scan?>, continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = editPartNavigator(viewModel, navController, scanState)
}

class ScanOpenPartCoroutine(val repository: AppViewModel, val part: Part, val navigator: NavHostController, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scanOpenPartCoroutine(repository, part, navigator)
}
