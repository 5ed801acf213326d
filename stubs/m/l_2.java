// Stand-in for Compose's ColumnScope under its shortened name: the receiver of a column's content (Card, DropdownMenu).
package m;

public final class l_2 {
}
