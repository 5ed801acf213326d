package app.parts;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PartTextLambdaJ extends g5.k_2 implements f5.l_2 {
    public final Part part;
    public final MutableState<String> locationState;

    public PartTextLambdaJ(Part part, MutableState<String> locationState) {
        super(1);
        this.part = part;
        this.locationState = locationState;
    }

    /**
     * The argument is cast to String, so any other type throws ClassCastException.
     */
    public final Object h0(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // The state is set first. getClass() then throws NullPointerException if part is null.
        this.locationState.setValue(str);
        Part part = this.part;
        part.getClass();
        part.pictureUrl = str;
        return Unit.INSTANCE;
    }
}
