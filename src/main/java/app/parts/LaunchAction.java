package app.parts;

import kotlinx.coroutines.CoroutineScope;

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
        a.f_2.a0(this.scope, null, 0, this.block, 3);
        return u4.k_2.a;
    }
}
