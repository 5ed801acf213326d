/*
 * F writes true into the given Boolean state. TopAppBarContent builds one as openMenu over its
 * remembered expanded state, and SetStateFalseAction clears that state.
 */
package app.parts;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SetStateTrueAction extends g5.k_2 implements f5.a_2 {
    public final MutableState<Boolean> state;

    public SetStateTrueAction(MutableState<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object F() {
        Boolean bool = Boolean.TRUE;
        state.setValue(bool);
        return Unit.INSTANCE;
    }
}
