// Stand-in for Kotlin's lazy value (SynchronizedLazyImpl) under its shortened name: computed once, on first read.
package u4;

public final class g_2<T> implements kotlin.Lazy<T> {
    private f5.a_2<? extends T> initializer;
    private Object value = this;

    public g_2(f5.a_2<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized T getValue() {
        if (value == this) {
            value = initializer.F();
            initializer = null;
        }
        return (T) value;
    }

    @Override
    public boolean isInitialized() {
        return value != this;
    }
}
