// Stand-in for Compose's rowMeasurePolicy under its shortened name.
package m;

public final class g1_2 {
    private g1_2() {
    }

    public static y0.c0_2 a(e_2$i horizontalArrangement, h0.a_2.b_2 verticalAlignment, w.i_2 composer) {
        return new y0.c0_2(horizontalArrangement, verticalAlignment);
    }
}
