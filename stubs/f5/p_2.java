// Stand-in for Kotlin's Function2 under its shortened name: b0 is its invoke.
package f5;

public interface p_2<P1,P2, R> extends kotlin.jvm.functions.Function2<P1,P2, R> {
    Object b0(Object p1, Object p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) b0(p1, p2);
    }
}
