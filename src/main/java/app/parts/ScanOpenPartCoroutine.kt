package app.parts

import n2.k_2
import n2.x_2

/**
 * Opens the stored part with the same MPN (exact match). If none exists, the part is added and
 * then opened by its id.
 */
suspend fun scanOpenPartCoroutine(
    repository: AppViewModel,
    part: Part,
    navigator: x_2,
) {
    var partAlreadyExists: Boolean = false
    // -1 is kept only when no match exists, and then it is never read.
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
        k_2.l(navigator,"edit-part?id=$idOfPartToEdit")
    } else {
        repository.addPart(part)
        k_2.l(navigator,"edit-part?id=${part.id}")
    }
}
