/*
 * One-argument selection callback. It null-checks the Scan, launches an ExpandScanSheet coroutine
 * in scope with that scan, scaffoldState and selectedScan, and returns Unit at once.
 */
package app.parts;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ScanSelectedHandler extends g5.k_2 implements f5.l_2 {
    public final CoroutineScope scope;
    public final androidx.compose.material3.BottomSheetScaffoldState scaffoldState;
    public final MutableState<Scan> selectedScan;

    public ScanSelectedHandler(CoroutineScope scope, androidx.compose.material3.BottomSheetScaffoldState scaffoldState, MutableState<Scan> selectedScan) {
        super(1);
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.selectedScan = selectedScan;
    }

    @Override
    public final Object h0(Object obj) {
        Scan scan = (Scan) obj;
        Intrinsics.checkNotNullParameter(scan, "scan");
        // A new ExpandScanSheet is made for every selection, so two quick selections start two
        // coroutines in scope.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExpandScanSheet(scan, this.scaffoldState, this.selectedScan, null));
        return Unit.INSTANCE;
    }
}
