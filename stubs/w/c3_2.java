// Stand-in for Compose's CompositionLocal under its shortened name: a value the composer hands to whoever consumes it.
package w;

public class c3_2<T> {
    public final T defaultValue;

    public c3_2(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
