// Stand-in for Compose's MeasurePolicy under its shortened name: the arrangement and alignment a row or column lays
// its children out by (the host does not measure).
package y0;

public final class c0_2 {
    public final Object arrangement;
    public final Object alignment;

    public c0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
