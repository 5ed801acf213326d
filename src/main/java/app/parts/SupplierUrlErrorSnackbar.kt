/*
 * Shows a fixed error snackbar and suspends until it is dismissed.
 */
package app.parts

import androidx.compose.material3.SnackbarHostState

suspend fun supplierUrlErrorSnackbar(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar("Supplier url is invalid")
}
