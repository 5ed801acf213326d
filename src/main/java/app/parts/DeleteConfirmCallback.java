/*
 * F forwards to the wrapped callback's F and returns Unit. DeleteConfirmCard wraps onConfirm in
 * one of these for the control labelled by PartFormLambdas.yesButton.
 */
package app.parts;

import kotlin.Unit;

public final class DeleteConfirmCallback extends g5.k_2 implements f5.a_2 {
    public final f5.a_2<Unit> callback;

    public DeleteConfirmCallback(f5.a_2<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object F() {
        this.callback.F();
        return Unit.INSTANCE;
    }
}
