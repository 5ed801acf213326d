/*
 * Each call of F() passes the stored Scan item to onItem.h0 and returns Unit, whatever h0
 * returned.
 */
package app.parts;

import kotlin.Unit;

public final class InvokeWithItemLambda extends g5.k_2 implements f5.a_2 {
    public final f5.l_2<Scan, Unit> onItem;
    public final Scan item;

    public InvokeWithItemLambda(f5.l_2<? super Scan, Unit> onItem, Scan item) {
        super(0);
        this.onItem = (f5.l_2<Scan, Unit>) onItem;
        this.item = item;
    }

    @Override // f5.a_2
    public final Object F() {
        this.onItem.h0(this.item);
        return Unit.INSTANCE;
    }
}
