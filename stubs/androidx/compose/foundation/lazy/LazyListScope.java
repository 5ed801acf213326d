// Stand-in for Compose foundation's LazyListScope: collects the items a lazy list's content declares.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    final List<Object[]> blocks = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public void items(int count, f5.l_2 key, f5.l_2 contentType, f5.r_2 itemContent) {
        blocks.add(new Object[]{count, key, contentType, itemContent});
    }
}
