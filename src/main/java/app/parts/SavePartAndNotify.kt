/*
 * Saves a part and reports the result in a snackbar. A nonzero id in partIdState means the part is
 * already stored and gets updated; zero means it is new and gets inserted.
 */
package app.parts

import android.util.Log
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

suspend fun savePartAndNotify(viewModel: AppViewModel, part: Part, snackbarHostState: SnackbarHostState, partIdState: MutableState<Int>) {
    val message: String
    if (partIdState.value != 0) {
        message = "Part saved!"
        viewModel.savePart(part)
    } else if (viewModel.addPart(part)) {
        // Keeping the new id makes the next save take the update branch instead of inserting
        // again.
        partIdState.value = part.id
        Log.d("MainActivity", "Added new part ${part.id}")
        message = "Part saved!"
    } else {
        message = "Cannot save. A part with this MPN already exists!"
    }
    snackbarHostState.showSnackbar(message)
}
