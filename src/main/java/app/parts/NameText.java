/*
 * Shows the name state as text through j6_2.b, and substitutes "N/A" when the name is empty or
 * only whitespace.
 */
package app.parts;

import android.text.TextUtils;

import androidx.compose.material3.j6_2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class NameText extends g5.k_2 implements f5.p_2 {
    public final MutableState<String> name;

    @Override // f5.p_2
    public final Object b0(Object obj, Object obj2) {
        w.i_2 composer = (w.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            // getTrimmedLength ignores leading and trailing characters up to and including the
            // space, so "  " counts as 0 and shows "N/A". " R1 " is shown as is, spaces included,
            // because only the test trims.
            j6_2.b(TextUtils.getTrimmedLength(this.name.getValue()) > 0 ? this.name.getValue() : "N/A", a.f_2.j0(h0.f_2.a_2.i, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }

    public NameText(MutableState<String> name) {
        super(2);
        this.name = name;
    }
}
