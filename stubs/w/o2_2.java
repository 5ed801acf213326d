// Stand-in for Compose's SkippableUpdater under its shortened name.
package w;

public final class o2_2<T> {
    public final i_2 composer;

    public o2_2(i_2 composer) {
        this.composer = composer;
    }
}
