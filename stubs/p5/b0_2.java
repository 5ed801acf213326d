// Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name.
package p5;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
