/*
 * Each call to F writes false into the MutableState given at construction and returns Unit.
 * Writing false when the value is already false leaves it unchanged.
 */
package app.parts;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ClearExpandedAction extends g5.k_2 implements f5.a_2 {
    public final MutableState<Boolean> expanded;

    @Override // f5.a_2
    public final Object F() {
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ClearExpandedAction(MutableState<Boolean> expanded) {
        super(0);
        this.expanded = expanded;
    }
}
