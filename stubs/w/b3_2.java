// Stand-in for Compose's State under its shortened name; it is the real androidx.compose.runtime.State.
package w;

public interface b3_2<T> extends androidx.compose.runtime.State<T> {
}
