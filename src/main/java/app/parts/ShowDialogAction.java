package app.parts;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Opens the delete confirmation by setting the dialog flag to true.
 */
public final class ShowDialogAction extends g5.k_2 implements f5.a_2 {
    public final MutableState<Boolean> dialogState;

    public ShowDialogAction(MutableState<Boolean> dialogState) {
        super(0);
        this.dialogState = dialogState;
    }

    @Override
    public final Object F() {
        this.dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
