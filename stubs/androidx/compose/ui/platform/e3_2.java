// Stand-in for Compose's ViewConfiguration under its shortened name; the app only hands it on to the layout node.
package androidx.compose.ui.platform;

public final class e3_2 {
}
