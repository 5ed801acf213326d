/*
 * F() sets the shared showState to true and returns Unit. Repeated calls leave it true.
 */
package app.parts;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ExpandMenuAction extends g5.k_2 implements f5.a_2 {
    public final MutableState<Boolean> showState;

    public ExpandMenuAction(MutableState<Boolean> showState) {
        super(0);
        this.showState = showState;
    }

    @Override // f5.a_2
    public final Object F() {
        this.showState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
