/*
 * Covers each user-facing path by sending commands to the phone host and checking substrings of
 * what it prints: listing, searching, editing, deleting, opening links, importing, exporting and
 * scanning. Tests that need stored parts add them through addPart.
 */
package app.parts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One test a use of the app, driven through the phone host as a user drives the app. */
@RunWith(RobolectricTestRunner.class)
public class UseCasesTest extends PhoneTest {
    /**
     * Begins on the parts list and leaves the saved form open; callers send back to return to the
     * list before the next step.
     */
    private String addPart(String mpn, String location) throws Exception {
        run("tap More", "tap Add part", "type MPN " + mpn, "type Location " + location);
        return run("tap Save");
    }

    @Test
    public void partsListShowsPartsAndSearchNarrowsIt() throws Exception {
        addPart("NE555", "A1");
        run("back");
        addPart("LM358", "B2");
        String list = run("back");
        assertTrue(list.contains("NE555") && list.contains("LM358"));
        // The lowercase query still finds LM358, so the filter ignores case, and it drops NE555.
        String found = run("tap Search", "type Search lm358");
        assertTrue(found.contains("LM358"));
        assertFalse(found.contains("NE555"));
        assertTrue(run("type Search ").contains("NE555"));
        assertTrue(run("tap LM358").contains("field: MPN [LM358]"));
    }

    @Test
    public void addedPartIsStoredAndListed() throws Exception {
        assertTrue(addPart("NE555", "A1").contains("Part saved!"));
        assertTrue(run("back").contains("A1"));
    }

    @Test
    public void editedPartIsUpdatedAndDuplicateMpnRefused() throws Exception {
        addPart("NE555", "A1");
        run("back", "tap NE555", "type Location C3");
        assertTrue(run("tap Save").contains("Part saved!"));
        assertTrue(run("back").contains("C3"));
        // A new form with the MPN of the stored part is refused on save, even though the edit of
        // that same part above was accepted.
        run("tap More", "tap Add part", "type MPN NE555");
        assertTrue(run("tap Save").contains("A part with this MPN already exists!"));
    }

    @Test
    public void deleteAsksAndYesRemoves() throws Exception {
        addPart("NE555", "A1");
        run("back", "tap NE555", "tap More", "tap Delete");
        // No closes the confirmation without deleting, so after back the list still shows the
        // part.
        assertTrue(run("tap No", "back").contains("NE555"));
        run("tap NE555", "tap More", "tap Delete");
        assertFalse(run("tap Yes").contains("NE555"));
    }

    @Test
    public void datasheetOpensTypedUrl() throws Exception {
        run("tap More", "tap Add part", "type Datasheet Url https://example.com/ne555.pdf");
        // The host prints opened: with the target of each launched intent, here the typed URL.
        assertTrue(run("tap Datasheet").contains("opened: https://example.com/ne555.pdf"));
    }

    @Test
    public void emptyDatasheetUrlShowsItsError() throws Exception {
        assertTrue(run("tap More", "tap Add part", "tap Datasheet").contains("snackbar: Datasheet url is invalid"));
    }

    @Test
    public void importFillsFormFromSupplier() throws Exception {
        run("tap More", "tap Add part", "type Supplier LCSC", "type Supplier SKU C7593", "tap More");
        String out = run("tap Import from supplier");
        assertTrue(out.contains("Imported!"));
        assertTrue(out.contains("field: MPN [NE555DR]"));
        assertTrue(out.contains("Texas Instruments"));
    }

    @Test
    public void exportWritesDatabaseFile() throws Exception {
        addPart("NE555", "A1");
        File target = Files.createTempFile("inventory", ".db").toFile();
        // Export only records a pending create-document launch; save-to completes it with the temp
        // file, which then receives the database.
        run("back", "tap More", "tap Export database", "save-to " + target);
        // Opening the file read-only and counting rows checks that it is a real SQLite copy
        // holding the one added part.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(target.getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
            assertEquals(1, android.database.DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM parts WHERE mpn = 'NE555'", null));
        }
    }

    @Test
    public void scannedCodeIsStoredAsNewPartAndOpened() throws Exception {
        run("camera allow");
        assertTrue(run("scan " + barcode("{pc:C7593,pm:NE555DR,qty:10}")).contains("snackbar: Scanned new part NE555DR"));
        // The new part's form shows once the snackbar is dismissed.
        String form = run("snackbar dismiss");
        assertTrue(form.contains("field: MPN [NE555DR]"));
        assertTrue(form.contains("field: Supplier SKU [C7593]"));
        assertTrue(form.contains("field: Qty in stock [10]"));
    }

    @Test
    public void deniedCameraAsksForPermission() throws Exception {
        run("camera deny");
        assertTrue(run("tap Scan barcode").contains("Please grant the permission"));
        // Dismissing the snackbar is what brings up the runtime permission request.
        assertTrue(run("snackbar dismiss").contains("opened: Intent { act=android.content.pm.action.REQUEST_PERMISSIONS"));
    }

    @Test
    public void scansListShowsEveryScan() throws Exception {
        run("camera allow", "scan " + barcode("{pc:C7593,pm:NE555DR,qty:10}"), "snackbar dismiss", "back");
        run("scan " + barcode("hello"), "snackbar dismiss");
        String scans = run("tap Go to scans");
        assertTrue(scans.contains("text: {pc:C7593,pm:NE555DR,qty:10}"));
        assertTrue(scans.contains("text: hello"));
        // Check marks the scan that reads as a part and Close the plain-text one, both under the
        // same description.
        assertTrue(scans.contains("icon: Filled.Check [Scan valid]") && scans.contains("icon: Filled.Close [Scan valid]"));
    }

    @Test
    public void scanSheetOpensPartOrImportsValueAsMpn() throws Exception {
        run("camera allow", "scan " + barcode("{pc:C7593,pm:NE555DR,qty:10}"), "snackbar dismiss", "back");
        // LM358P has no known barcode form, so its scan row offers the import action, while the
        // LCSC code's row offers Open part.
        run("scan " + barcode("LM358P"), "snackbar dismiss", "tap Go to scans", "tap {pc:C7593,pm:NE555DR,qty:10}");
        assertTrue(run("tap Open part").contains("field: Supplier SKU [C7593]"));
        run("back", "tap LM358P");
        assertTrue(run("tap Import as MPN of new part").contains("field: MPN [LM358P]"));
        // No Save was tapped, yet the list shows LM358P, so importing as MPN stores the part
        // itself.
        assertTrue(run("back", "back").contains("LM358P"));
    }
}
