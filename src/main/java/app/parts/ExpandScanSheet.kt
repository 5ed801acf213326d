/*
 * Sets the chosen scan as current before expanding the bottom sheet, so the sheet opens showing
 * that scan.
 */
package app.parts

import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterial3Api::class)
suspend fun expandScanSheet(scan: Scan, scanState: MutableState<Scan?>, sheetState: BottomSheetScaffoldState) {
    scanState.value = scan
    sheetState.bottomSheetState.expand()
}
