// Stand-in for Kotlin's Function0 under its shortened name: F is its invoke.
package f5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    Object F();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) F();
    }
}
