// Stand-in for Compose's LazyItemScope under its shortened name: the receiver of a lazy list item's content.
package n;

public final class f_2 {
}
