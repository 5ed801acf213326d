/*
 * Shows the value of text, or "N/A" when that value is blank, with j0 of 8 on the base modifier.
 */
package app.parts;

import android.text.TextUtils;

import androidx.compose.material3.j6_2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class TextOrNaContent extends g5.k_2 implements f5.p_2 {
    public final MutableState<String> text;

    public TextOrNaContent(MutableState<String> text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object b0(Object obj, Object obj2) {
        w.i_2 i_ = (w.i_2) obj;
        int flags = ((Number) obj2).intValue();
        // getTrimmedLength ignores leading and trailing whitespace. So "  " shows "N/A", while " a
        // " has length 1 and is shown untrimmed as " a ".
        if ((flags & 11) != 2 || !i_.z()) {
            // Blank text is shown as "N/A"
            j6_2.b(TextUtils.getTrimmedLength(this.text.getValue()) > 0 ? this.text.getValue() : "N/A",
                    a.f_2.j0(h0.f_2.a_2.i, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    i_, 48, 0, 131068);
        } else {
            i_.e();
        }
        return Unit.INSTANCE;
    }
}
