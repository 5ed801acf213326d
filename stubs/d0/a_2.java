// Stand-in for Compose's ComposableLambda under its shortened name: wraps composable content of two, three or four
// arguments and runs it in a group of its key.
package d0;

import kotlin.Unit;

public final class a_2 implements f5.p_2, f5.q_2, f5.r_2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * Content runs in a plain group of its key, unlike Compose's ComposableLambda, which opens a
     * restart group so the content can recompose on its own.
     */
    @Override
    public Object b0(Object composer, Object changed) {
        ((w.i_2) composer).f(key);
        ((f5.p_2) block).b0(composer, changed);
        ((w.i_2) composer).C();
        return Unit.INSTANCE;
    }

    @Override
    public Object Y(Object first, Object composer, Object changed) {
        ((w.i_2) composer).f(key);
        ((f5.q_2) block).Y(first, composer, changed);
        ((w.i_2) composer).C();
        return Unit.INSTANCE;
    }

    @Override
    public Object z0(Object first, Object second, Object composer, Object changed) {
        ((w.i_2) composer).f(key);
        ((f5.r_2) block).z0(first, second, composer, changed);
        ((w.i_2) composer).C();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return b0(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return Y(first, second, third);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return z0(first, second, third, fourth);
    }
}
