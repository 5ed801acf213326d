/*
 * F writes false into the given Boolean state. TopAppBarContent passes it to the dropdown as
 * closeMenu, over the same expanded state that SetStateTrueAction sets.
 */
package app.parts;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SetStateFalseAction extends g5.k_2 implements f5.a_2 {
    public final MutableState<Boolean> state;

    public SetStateFalseAction(MutableState<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object F() {
        Boolean bool = Boolean.FALSE;
        state.setValue(bool);
        return Unit.INSTANCE;
    }
}
