// Stand-in for the barcode scanner library's ScanOptions under its shortened name: the options
// handed to the scan launcher.
package s4;

public class r_2 {
}
