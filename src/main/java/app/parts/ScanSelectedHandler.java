package app.parts;

import kotlinx.coroutines.CoroutineScope;

/**
 * Takes the chosen scan and starts ExpandScanSheet on scope, with the scaffold state and the
 * selected-scan holder.
 */
public final class ScanSelectedHandler extends g5.k_2 implements f5.l_2 {
    public final CoroutineScope scope;
    public final androidx.compose.material3.r0_2 scaffoldState;
    public final w.m1_2<Scan> selectedScan;

    public ScanSelectedHandler(CoroutineScope scope, androidx.compose.material3.r0_2 scaffoldState, w.m1_2<Scan> selectedScan) {
        super(1);
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.selectedScan = selectedScan;
    }

    @Override
    public final Object h0(Object obj) {
        Scan scan = (Scan) obj;
        g5.j_2.e(scan, "scan");
        a.f_2.a0(this.scope, null, 0, new ExpandScanSheet(scan, this.scaffoldState, this.selectedScan, null), 3);
        return u4.k_2.a;
    }
}
