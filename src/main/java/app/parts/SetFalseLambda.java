/*
 * F() sets the shared showState to false and returns Unit. Repeated calls leave it false.
 */
package app.parts;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SetFalseLambda extends g5.k_2 implements f5.a_2 {
    public final MutableState<Boolean> showState;

    public SetFalseLambda(MutableState<Boolean> showState) {
        super(0);
        this.showState = showState;
    }

    @Override // f5.a_2
    public final Object F() {
        this.showState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
