/*
 * Opens the editor for a part by MPN. It reuses the id of the first stored part with the same MPN.
 * Otherwise it adds the part and navigates with its id. Unlike the barcode path, it shows no
 * messages.
 */
package app.parts

import androidx.navigation.NavHostController

suspend fun scanOpenPartCoroutine(
    repository: AppViewModel,
    part: Part,
    navigator: NavHostController,
) {
    var partAlreadyExists: Boolean = false
    var idOfPartToEdit: Int = -1
    //Check the database for a matching mpn
    for (p in repository.parts) {
        if (part.mpn == p.mpn) {
            partAlreadyExists = true
            idOfPartToEdit = p.id
            break
        }
    }

    if (partAlreadyExists) {
        navigator.navigate("edit-part?id=$idOfPartToEdit")
    } else {
        // The route below reads part.id after addPart has run.
        repository.addPart(part)
        navigator.navigate("edit-part?id=${part.id}")
    }
}
