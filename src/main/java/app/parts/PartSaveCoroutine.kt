package app.parts

import n2.x_2

suspend fun partSaveCoroutine(
    navigator: x_2,
    repository: AppViewModel,
    part: Part
) {
    // navigator.m() runs before the part is removed from the repository.
    navigator.m()
    repository.removePart(part)
}
