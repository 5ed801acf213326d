// Stand-in for Compose material3's SnackbarHostState and SnackbarResult: shows one snackbar at a
// time (later ones wait their turn) and suspends its caller until the snackbar's action is
// performed or it is dismissed.
package androidx.compose.material3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarData(val message: String, val actionLabel: String?, private val onDone: (SnackbarResult) -> Unit) {
    fun performAction() = onDone(SnackbarResult.ActionPerformed)

    fun dismiss() = onDone(SnackbarResult.Dismissed)
}

open class SnackbarHostState {
    private val mutex = Mutex()

    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    suspend fun showSnackbar(message: String, actionLabel: String? = null): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                currentSnackbarData = SnackbarData(message, actionLabel) { result ->
                    if (continuation.isActive) continuation.resume(result)
                }
            }
        } finally {
            currentSnackbarData = null
        }
    }
}
