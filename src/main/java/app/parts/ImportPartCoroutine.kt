/*
 * Fills a part from a supplier lookup and copies the result into the editor's state holders. On
 * success the part is then added or saved. count doubles as the stored-part marker. It is 0 for a
 * new part and is set to the part's id once addPart succeeds, so a second import saves instead of
 * adding. Other results only show a snackbar, which may offer a link to the supplier's search
 * page.
 */
package app.parts

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Date

suspend fun importPartCoroutine(
    newPart: Part,
    repository: AppViewModel,
    snackbarHostState: SnackbarHostState,
    context: Context,
    scope: CoroutineScope,
    mpn: MutableState<String>, manufacturer: MutableState<String>, description: MutableState<String>,
    packageType: MutableState<String>, date: MutableState<Date?>, count: MutableState<Int>
) {

    var ok: ResultStatus

    // Supplier matching ignores case. "LCSC" and "mouser" pick their importers, and any other
    // supplier, including an empty one, uses Digikey.
    if (newPart.supplier.uppercase() == "LCSC") {
        ok = newPart.importFromLCSC(false)

    } else if (newPart.supplier.lowercase() == "mouser") {
        ok = newPart.importFromMouser(false)

    } else {
        ok = newPart.importFromDigikey(false)
    }

    if (ok == ResultStatus.Success) {
        // The MPN field is filled from newPart.name.
        mpn.value = newPart.name
        manufacturer.value = newPart.manufacturer
        description.value = newPart.description
        packageType.value = newPart.packageType
        date.value = newPart.date

        // A value of 0 means the part has not been stored yet
        if (count.value == 0) {
            // When addPart returns false, the "already exists" message is shown and the function
            // returns early, so "Imported!" is skipped.
            var importSuccessful: Boolean = repository.addPart(newPart)
            if (importSuccessful) {
                count.value = newPart.id
            } else {
                snackbarHostState.showSnackbar("A part with this MPN already exists!")
                return
            }
        } else {
            repository.savePart(newPart)
        }
        snackbarHostState.showSnackbar("Imported!")

    } else if (ok == ResultStatus.MultipleResults) {
        val result = snackbarHostState.showSnackbar(
            message = "No exact part match found. Try adding an SKU",
            actionLabel = "Search supplier website"
        )
        // The result is ActionPerformed only when the user taps "Search supplier website".
        if (result == SnackbarResult.ActionPerformed) {
            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(newPart.searchUrl()))
                context.startActivity(intent)
            } catch (ex: Exception) {
                // The error snackbar runs in a separately launched coroutine, so this function
                // finishes without waiting for it.
                scope.launch {
                    snackbarHostState.showSnackbar("Search url is invalid")
                }
            }
        }
    } else if (ok == ResultStatus.NoData) {
        snackbarHostState.showSnackbar("No data was imported.")
    } else {
        // Any status other than Success, MultipleResults or NoData ends here.
        snackbarHostState.showSnackbar("Failed to import.")
    }

}
