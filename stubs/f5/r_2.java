// Stand-in for Kotlin's Function4 under its shortened name: z0 is its invoke.
package f5;

public interface r_2<P1,P2,P3,P4, R> extends kotlin.jvm.functions.Function4<P1,P2,P3,P4, R> {
    Object z0(Object p1, Object p2, Object p3, Object p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) z0(p1, p2, p3, p4);
    }
}
