// Stand-in for Compose's columnMeasurePolicy under its shortened name.
package m;

public final class j_2 {
    private j_2() {
    }

    public static y0.c0_2 a(e_2.k_2 verticalArrangement, w.i_2 composer) {
        return new y0.c0_2(verticalArrangement, null);
    }
}
