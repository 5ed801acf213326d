package app.parts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The barcode forms a Scan reads its part from. */
public class ScanTest {
    private static Part parse(String value) {
        return (Part) new Scan(1, value).part.getValue();
    }

    @Test
    public void digikeyFieldsAfterHeaderFillThePart() {
        Part part = parse("[)>\u001e06\u001dP296-1411-5-ND\u001d1PLM358P\u001d1K88112\u001dQ+25\u001d\u001e\u0004");
        assertEquals("LM358P", part.mpn);
        assertEquals("296-1411-5-ND", part.sku);
        assertEquals("88112", part.orderNumber);
        assertEquals(25, part.numInStock);
        assertEquals(25, part.numOrdered);
        assertNotEquals("LCSC", part.supplier);
    }

    @Test
    public void lcscBracesFillThePartAndNameTheSupplier() {
        Part part = parse("{pbn:PICK2209,on:SO2209,pc:C7593,pm:NE555DR,qty:10,mc:,cc:1}");
        assertEquals("NE555DR", part.mpn);
        assertEquals("C7593", part.sku);
        assertEquals(10, part.numInStock);
        assertEquals("LCSC", part.supplier);
    }

    @Test
    public void badQuantityIsSkipped() {
        assertEquals(0, parse("{pc:C7593,pm:NE555DR,qty:ten}").numInStock);
        assertEquals(0, parse("[)>\u001e06\u001d1PLM358P\u001dQ-3").numInStock);
    }

    @Test
    public void codesWithoutMpnOrKnownFormGiveNoPart() {
        assertNull(parse("hello world, no barcode form"));
        assertNull(parse("[)>\u001e06\u001dP296-1411-5-ND\u001dQ25"));
        assertNull(parse("{pc:C7593,qty:10}"));
        assertNull(parse("{pm:NE555DR"));
    }
}
