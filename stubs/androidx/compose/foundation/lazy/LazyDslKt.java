// Stand-in for Compose foundation's LazyColumn: a "list" node holding every item its content declares (the host has
// no viewport, so all items are drawn), each in a group of its key.
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn(modifier, content, composer, changed) */
    public static void LazyColumn(h0.f_2 modifier, f5.l_2 content, w.i_2 composer, int changed) {
        LazyListScope scope = new LazyListScope();
        content.h0(scope);
        composer.begin("list");
        for (Object[] block : scope.blocks) {
            int count = (Integer) block[0];
            f5.l_2 key = (f5.l_2) block[1];
            f5.l_2 contentType = (f5.l_2) block[2];
            f5.r_2 itemContent = (f5.r_2) block[3];
            for (int index = 0; index < count; index++) {
                if (contentType != null) {
                    contentType.h0(index);
                }
                composer.startGroup(key != null ? key.h0(index) : index);
                itemContent.z0(new n.f_2(), index, composer, 0);
                composer.C();
            }
        }
        composer.end();
    }
}
