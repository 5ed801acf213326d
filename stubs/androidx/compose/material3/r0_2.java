// Stand-in for Compose material3's BottomSheetScaffoldState under its shortened name: the same state the Kotlin code
// knows as BottomSheetScaffoldState.
package androidx.compose.material3;

public class r0_2 extends BottomSheetScaffoldState {
}
