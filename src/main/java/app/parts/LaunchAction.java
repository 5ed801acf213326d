/*
 * A zero-argument click callback that starts the held block as a new coroutine on scope each time
 * F() runs, with no extra context and the default start; it returns Unit at once without waiting
 * for the coroutine.
 */
package app.parts;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Starts the held suspend block on scope at each click.
 */
public final class LaunchAction extends g5.k_2 implements f5.a_2 {
    public final CoroutineScope scope;
    public final Object block;

    public LaunchAction(CoroutineScope scope, Object block) {
        super(0);
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object F() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) this.block);
        return Unit.INSTANCE;
    }
}
