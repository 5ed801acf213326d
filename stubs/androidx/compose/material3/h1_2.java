// Stand-in for Compose material3's ColorScheme under its shortened name: s is its onSurfaceVariant colour.
package androidx.compose.material3;

public final class h1_2 {
    private final long onSurfaceVariant;

    public h1_2(long onSurfaceVariant) {
        this.onSurfaceVariant = onSurfaceVariant;
    }

    public long s() {
        return onSurfaceVariant;
    }
}
