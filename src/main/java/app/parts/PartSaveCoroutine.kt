package app.parts

import androidx.navigation.NavHostController

suspend fun partSaveCoroutine(
    navigator: NavHostController,
    repository: AppViewModel,
    part: Part
) {
    // navigator.popBackStack() runs before the part is removed from the repository.
    navigator.popBackStack()
    repository.removePart(part)
}
