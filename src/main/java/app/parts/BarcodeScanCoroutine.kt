/*
 * Records each barcode scan and turns it into a part edit. A new Scan is stored first. Its parsed
 * part is then matched by MPN against the stored parts. A match opens that part's editor. No match
 * adds the part and opens its editor. showSnackbar suspends until the message is dismissed, so
 * navigation waits for it.
 */
package app.parts

import androidx.compose.material3.SnackbarHostState
import androidx.navigation.NavHostController
import s4.q_2

suspend fun barcodeScanCoroutine(
    repository: AppViewModel,
    result: q_2,
    snackbarHostState: SnackbarHostState,
    navigator: NavHostController
) {
    // The scan number is one past the current count, taken before addScan. With 3 scans stored,
    // this scan gets 4.
    val scan = Scan(repository.scans.size + 1, result.a)
    repository.addScan(scan)

    var partAlreadyExists: Boolean = false
    var mpnOfPartToEdit: String = ""
    var idOfPartToEdit: Int = -1
    // A null part or an empty MPN falls through to the "Unknown barcode format" branch.
    val scanResult = scan.part.value as Part?
    if ((scanResult != null) && (scanResult.mpn.length > 0)) {
        // Scan is a valid part, now search the database
        for (part in repository.parts) {
            // The first stored part with an equal MPN wins, and the loop stops there.
            if (scanResult.mpn == part.mpn) {
                partAlreadyExists = true
                mpnOfPartToEdit = part.mpn
                idOfPartToEdit = part.id
                break
            }
        }

        if (partAlreadyExists) {
            snackbarHostState.showSnackbar("Opening part $mpnOfPartToEdit")
            navigator.navigate("edit-part?id=$idOfPartToEdit")
        } else {
            repository.addPart(scanResult)
            snackbarHostState.showSnackbar("Scanned new part ${scanResult.mpn}")
            // The route uses scanResult.id as read after addPart has run.
            navigator.navigate("edit-part?id=${scanResult.id}")
        }
    } else {
        snackbarHostState.showSnackbar("Unknown barcode format")
    }
}
