// Stand-in for Compose's LayoutNode constructor (the node factory) under its shortened name: makes a layout node.
package a1;

public final class z_2$a implements f5.a_2<w.i_2.Node> {
    @Override
    public Object F() {
        return new w.i_2.Node("layout");
    }
}
