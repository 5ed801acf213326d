// Stand-in for Kotlin's ContinuationImpl under its shortened name: a suspend function's resume point; l is invokeSuspend.
package a5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y4.d_2<Object> {
    @SuppressWarnings("unchecked")
    public c_2(y4.d_2 completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
