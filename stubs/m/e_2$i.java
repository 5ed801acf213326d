// Stand-in for Compose's Arrangement.Horizontal under its shortened name: how a row spaces its children.
package m;

public interface e_2$i {
}
