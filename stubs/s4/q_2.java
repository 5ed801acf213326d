// Stand-in for the barcode scanner library's ScanIntentResult under its shortened name: the
// scanned contents, or null when the scan was cancelled.
package s4;

public class q_2 {
    public final String a;

    public q_2(String contents) {
        this.a = contents;
    }
}
