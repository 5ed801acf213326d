/*
 * Checks the rules behind importing, rescanning and storage by driving the app through the phone
 * host's text commands and matching substrings of what each command prints.
 */
package app.parts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Phone;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the app rests on: each import result, rescans and stored rows. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest extends PhoneTest {
    /**
     * Starts on the parts list and fills a new form with the supplier and one field. It then opens
     * the form's overflow menu, so the import tap answers with the snackbar and the refilled form.
     */
    private String importFrom(String supplier, String field, String value) throws Exception {
        run("tap More", "tap Add part", "type Supplier " + supplier, "type " + field + " " + value, "tap More");
        return run("tap Import from supplier");
    }

    @Test
    public void importMatchesSupplierByNameInAnyCase() throws Exception {
        String out = importFrom("mouser", "MPN", "NE555P");
        assertTrue(out.contains("Imported!"));
        assertTrue(out.contains("field: Description [Single Precision Timer PDIP-8]"));
    }

    @Test
    public void importWithSeveralMatchesOffersSupplierSearch() throws Exception {
        assertTrue(importFrom("LCSC", "Supplier SKU", "C").contains("No exact part match found. Try adding an SKU"));
        // The snackbar action opens a search link that carries the typed SKU as its query.
        assertTrue(run("snackbar action").contains("/lcsc/search?q=C"));
    }

    @Test
    public void importWithoutMatchOrServiceSaysSo() throws Exception {
        assertTrue(importFrom("LCSC", "Supplier SKU", "C999999").contains("snackbar: No data was imported."));
        run("snackbar dismiss");
        // The form stays open with its fields, so the second import reuses them while the supplier
        // service no longer answers.
        phone.supplier.stop();
        assertTrue(run("tap More", "tap Import from supplier").contains("snackbar: Failed to import."));
    }

    @Test
    public void importOfStoredMpnIsRefused() throws Exception {
        run("tap More", "tap Add part", "type MPN NE555DR", "tap Save", "back");
        // Importing SKU C7593 yields MPN NE555DR, which the part saved above already holds.
        assertTrue(importFrom("LCSC", "Supplier SKU", "C7593").contains("A part with this MPN already exists!"));
    }

    @Test
    public void rescanOpensStoredPartWithoutNewRows() throws Exception {
        File code = barcode("{pc:C7593,pm:NE555DR,qty:10}");
        run("camera allow", "scan " + code, "snackbar dismiss", "back");
        assertTrue(run("scan " + code).contains("snackbar: Opening part NE555DR"));
        assertTrue(run("snackbar dismiss").contains("field: Supplier SKU [C7593]"));
        // split with limit -1 keeps trailing empty pieces, so the piece count minus one counts
        // occurrences. For example, "x NE555DR" splits into two pieces, giving 1, so the rescan
        // added no second part.
        assertEquals(1, run("back").split("NE555DR", -1).length - 1);
        assertEquals(1, run("tap Go to scans").split("\\{pc:C7593", -1).length - 1);
    }

    @Test
    public void storedPartsOutliveARestart() throws Exception {
        run("tap More", "tap Add part", "type MPN NE555DR", "type Location D4", "tap Save");
        // Reassigning phone matters, because the @After close then shuts the restarted host.
        phone.close();
        phone = Phone.start();
        assertTrue(run("screen").contains("D4"));
    }
}
