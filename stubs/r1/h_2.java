// Stand-in for Compose's TextAlign under its shortened name: its int value (3 Center).
package r1;

public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
