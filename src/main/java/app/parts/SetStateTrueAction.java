package app.parts;

/**
 * Sets the shared flag to true; TopAppBarContent uses it to open its menu.
 */
public final class SetStateTrueAction extends g5.k_2 implements f5.a_2 {
    public final w.m1_2<Boolean> state;

    public SetStateTrueAction(w.m1_2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object F() {
        Boolean bool = Boolean.TRUE;
        state.setValue(bool);
        return u4.k_2.a;
    }
}
