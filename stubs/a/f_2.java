// Stand-in for several library functions under one shortened name:
// Room's CoroutinesRoom.execute for queries (L) and writes (M), and the padding modifiers (j0, k0, m0).
package a;

import java.util.concurrent.Callable;

public final class f_2 {
    private f_2() {
    }

    /** CoroutinesRoom.execute for a query; the app's coroutines run on the host's one thread, so it runs at once. */
    public static Object L(q2.q_2 database, android.os.CancellationSignal signal, Callable<?> callable,
            kotlin.coroutines.Continuation<?> continuation) {
        return run(callable);
    }

    /** CoroutinesRoom.execute in a transaction (the callable opens and ends it). */
    public static Object M(q2.q_2 database, Callable<?> callable, kotlin.coroutines.Continuation<?> continuation) {
        return run(callable);
    }

    private static Object run(Callable<?> callable) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** padding(all) */
    public static h0.f_2 j0(h0.f_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static h0.f_2 k0(h0.f_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(start, top, end, bottom) */
    public static h0.f_2 m0(h0.f_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }
}
