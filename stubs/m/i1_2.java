// Stand-in for Compose's RowScope under its shortened name: the receiver of a row's content (TopAppBar actions, Button).
package m;

public final class i1_2 {
}
