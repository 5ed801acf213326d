package app.parts;

public final class SetFalseLambda extends g5.k_2 implements f5.a_2 {
    public final w.m1_2<Boolean> showState;

    public SetFalseLambda(w.m1_2<Boolean> showState) {
        super(0);
        this.showState = showState;
    }

    @Override // f5.a_2
    public final Object F() {
        // Always writes FALSE, even when the flag is already cleared.
        this.showState.setValue(Boolean.FALSE);
        return u4.k_2.a;
    }
}
