// Stand-in for Compose material3's SnackbarHostState under its shortened name: the same state the Kotlin code knows
// as SnackbarHostState.
package androidx.compose.material3;

public class e4_2 extends SnackbarHostState {
}
