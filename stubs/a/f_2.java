// Stand-in for several library functions under one shortened name: launch (a0), mutableStateOf (f0),
// Room's CoroutinesRoom.execute for queries (L) and writes (M), and the padding modifiers (j0, k0, m0).
package a;

import java.util.concurrent.Callable;

public final class f_2 {
    private f_2() {
    }

    /** launch$default(scope, context, start, block, mask) */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job a0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
    }

    /** mutableStateOf(value), a real snapshot state seen through the shortened MutableState. */
    public static <T> w.m1_2<T> f0(T value) {
        androidx.compose.runtime.MutableState<T> state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        return new w.m1_2<T>() {
            @Override
            public T getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(T newValue) {
                state.setValue(newValue);
            }

            @Override
            public T component1() {
                return state.getValue();
            }

            @Override
            public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
                return state.component2();
            }
        };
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
