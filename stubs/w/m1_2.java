// Stand-in for Compose's MutableState under its shortened name; it is the real androidx.compose.runtime.MutableState.
package w;

public interface m1_2<T> extends b3_2<T>, androidx.compose.runtime.MutableState<T> {
}
