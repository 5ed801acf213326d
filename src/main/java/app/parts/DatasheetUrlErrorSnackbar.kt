/*
 * Shows a fixed error snackbar and suspends until it is dismissed.
 */
package app.parts

import androidx.compose.material3.SnackbarHostState

suspend fun datasheetUrlErrorSnackbar(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar("Datasheet url is invalid")
}
