// Stand-in for Compose's SolidColor brush under its shortened name: one colour.
package m0;

public final class l0_2 {
    public final long value;

    public l0_2(long value) {
        this.value = value;
    }
}
