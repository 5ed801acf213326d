// Stand-in for Compose material3's Icon under its shortened name: records an "icon" node with its vector's name and content description.
package androidx.compose.material3;

public final class f2_2 {
    private f2_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void b(q0.c_2 imageVector, String contentDescription, h0.f_2 modifier, long tint, w.i_2 composer,
            int changed, int defaults) {
        w.i_2.Node icon = composer.add("icon");
        icon.text = imageVector.name;
        icon.description = contentDescription;
    }
}
