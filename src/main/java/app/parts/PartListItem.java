/*
 * Draws one row of the parts list as a clickable card. z0 receives the item scope, the row index
 * and the composer, looks the part up in parts by that index and builds the card; a click calls
 * onPartClick with that part.
 */
package app.parts;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content for the list of parts: a card with the part's name, MPN, location, unit price and
 * stock value; a click hands the part to onPartClick.
 */
public final class PartListItem extends g5.k_2 implements f5.r_2 {
    public final List parts;
    public final f5.l_2 onPartClick;

    public PartListItem(List parts, f5.l_2 onPartClick) {
        super(4);
        this.parts = parts;
        this.onPartClick = onPartClick;
    }

    @Override
    public final Object z0(Object obj, Object obj2, Object obj3, Object obj4) {
        n.f_2 itemScope = (n.f_2) obj;
        int index = ((Number) obj2).intValue();
        w.i_2 composer = (w.i_2) obj3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The index comes from the items call, so parts must be the same list whose size was given
        // there, as partsList does with its shown list.
        Part part = (Part) this.parts.get(index);
        f5.l_2 onClick = this.onPartClick;
        h0.f_2 cardModifier = j.t_2.d(m.n1_2.e(a.f_2.j0(h0.f_2.a_2.i, 8)), () -> onClick.h0(part));
        androidx.compose.material3.CardKt.Card(cardModifier, d0.b_2.b(composer, -1110343526, (f5.q_2) (column, c, f) -> {
            // These states are made fresh on each composition of the card, not remembered, so they
            // show the part's values at that moment; the one price state feeds both the price text
            // and the total.
            MutableState<Double> price = SnapshotStateKt.mutableStateOf(part.unitPrice, SnapshotStateKt.structuralEqualityPolicy());
            new NameText(SnapshotStateKt.mutableStateOf(part.name, SnapshotStateKt.structuralEqualityPolicy())).b0(c, 0);
            new MpnText(SnapshotStateKt.mutableStateOf(part.mpn, SnapshotStateKt.structuralEqualityPolicy())).b0(c, 0);
            new TextOrNaContent(SnapshotStateKt.mutableStateOf(part.location, SnapshotStateKt.structuralEqualityPolicy())).b0(c, 0);
            new PriceText(price).b0(c, 0);
            new TotalPriceText(price, SnapshotStateKt.mutableStateOf(part.numInStock, SnapshotStateKt.structuralEqualityPolicy())).b0(c, 0);
            return Unit.INSTANCE;
        }), composer, 0);
        return Unit.INSTANCE;
    }
}
