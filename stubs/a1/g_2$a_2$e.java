// Stand-in for Compose's ComposeUiNode view configuration setter under its shortened name. The host does not measure or draw,
// and its recorded node keeps only what it prints and taps, so setting the view configuration changes nothing there.
package a1;

import kotlin.Unit;

public final class g_2$a_2$e implements f5.p_2<w.i_2.Node, androidx.compose.ui.platform.e3_2, Unit> {
    @Override
    public Object b0(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
