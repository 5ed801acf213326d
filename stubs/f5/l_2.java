// Stand-in for Kotlin's Function1 under its shortened name: h0 is its invoke.
package f5;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    Object h0(Object p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return (R) h0(p1);
    }
}
