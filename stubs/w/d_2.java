// Stand-in for Compose's Applier under its shortened name: the composer's applier is one of these.
package w;

public interface d_2<N> {
}
