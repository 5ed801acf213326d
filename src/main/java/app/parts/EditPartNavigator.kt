/*
 * Builds a part from the current scan's value, stores it, then opens the edit screen for its id.
 */
package app.parts

import androidx.navigation.NavController
import androidx.compose.runtime.MutableState

suspend fun editPartNavigator(viewModel: AppViewModel, navController: NavController, scanState: MutableState<Scan?>) {
    // scanState must hold a scan; the assertion throws on null.
    val part = Part(scanState.value!!.value)
    viewModel.addPart(part)
    navController.navigate("edit-part?id=${part.id}")
}
