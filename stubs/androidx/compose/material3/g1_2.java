// Stand-in for a shared hash step under its shortened name: folds a string's hash into a running data-class hash.
package androidx.compose.material3;

public final class g1_2 {
    private g1_2() {
    }

    public static int c(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
