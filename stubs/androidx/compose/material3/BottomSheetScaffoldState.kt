// Stand-in for Compose material3's BottomSheetScaffoldState, SheetState and the experimental API
// marker: the sheet is expanded or hidden.
package androidx.compose.material3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

@RequiresOptIn
annotation class ExperimentalMaterial3Api

class SheetState {
    var isVisible by mutableStateOf(false)
        private set

    suspend fun expand() {
        isVisible = true
    }

    suspend fun hide() {
        isVisible = false
    }
}

open class BottomSheetScaffoldState(val bottomSheetState: SheetState = SheetState())
