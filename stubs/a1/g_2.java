// Stand-in for Compose's ComposeUiNode under its shortened name: a_5 is its Companion, whose fields are the node
// factory (b_4) and the setters the layout code applies to a new node (d_4 density, e_4 measure policy,
// f layout direction, g view configuration).
package a1;

public final class g_2 {
    public static final a_2 a_5 = new a_2();

    private g_2() {
    }

    public static final class a_2 {
        public static final z_2$a b_4 = new z_2$a();
        public static final g_2$a_2$a d_4 = new g_2$a_2$a();
        public static final g_2$a_2$c e_4 = new g_2$a_2$c();
        public static final g_2$a_2$b f = new g_2$a_2$b();
        public static final g_2$a_2$e g = new g_2$a_2$e();
    }
}
