/*
 * h0 takes an index as a Number and reads that element of the captured list, then returns null
 * rather than the element.
 */
package app.parts;

import java.util.List;

public final class ListItemGetter extends g5.k_2 implements f5.l_2 {
    public final List items;

    @Override // f5.l_2
    public final Object h0(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }

    public ListItemGetter(List items) {
        super(1);
        this.items = items;
    }
}
