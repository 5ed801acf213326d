// Stand-in for Compose material3's FloatingActionButton: a "fab" node around its content.
package androidx.compose.material3;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    /** FloatingActionButton(onClick, modifier, content, composer, changed) */
    public static void FloatingActionButton(f5.a_2 onClick, h0.f_2 modifier, f5.p_2 content, w.i_2 composer,
            int changed) {
        composer.begin("fab").onClick = onClick;
        content.b0(composer, 0);
        composer.end();
    }
}
