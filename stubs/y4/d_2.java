// Stand-in for kotlin.coroutines.Continuation under its shortened name.
package y4;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
