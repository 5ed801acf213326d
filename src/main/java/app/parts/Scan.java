/*
 * Holds one scanned code, with its id, raw text and creation time, and derives a Part from the
 * text lazily. The main constructor rejects a null value or date and stores the fields. It then
 * sets up ParsePart, whose lazy result is kept in part and computed on the first getValue.
 * ParsePart recognises two text layouts and returns null for any other text, or when no mpn was
 * found. equals, hashCode and toString use id, value and created, never the parsed part.
 */
package app.parts;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Scan {
    /**
     * id is the only mutable field. Because it takes part in equals and hashCode, changing it on a
     * Scan that is held in a hash-based collection changes which bucket the Scan belongs to.
     */
    public int id;
    public final String value;
    public final Date created;
    /**
     * Holds the Part parsed from value, or null. It is computed once on the first getValue and
     * reused afterwards, under kotlin.LazyKt.lazy's default synchronized mode.
     */
    public final Lazy part;

    public Scan(int id, String value) {
        // Stamps the scan with the current time.
        this(id, value, new Date());
    }

    public Scan(int id, String value, Date created) {
        // Both checks throw on null before any field is assigned.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(created, "created");
        this.id = id;
        this.value = value;
        this.created = created;
        // Lists every character of the value; characters that are not digits or letters also get their code
        final class DescribeValue extends g5.k_2 implements f5.a_2 {
            @Override
            public final Object F() {
                boolean isUpperCase;
                String text = Scan.this.value;
                int length = text.length();
                // An empty value never enters the loop, so the result is the empty string.
                String result = "";
                // For "A-1" the loop gives "A,- (45),1,". Every character is followed by a comma,
                // including the last one, and only the hyphen, being neither a digit nor an ASCII
                // letter, gets its decimal code in parentheses.
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    // ':' is the character after '9', so this range is '0' through '9'. The later
                    // tests use '{' and '[' in the same way for 'a' to 'z' and 'A' to 'Z'. Letters
                    // outside ASCII, such as 'é', take the branch that adds the code.
                    if ('0' <= charAt && charAt < ':') {
                        StringBuilder builder = new StringBuilder();
                        builder.append(result);
                        builder.append(charAt);
                        builder.append(',');
                        result = builder.toString();
                    } else {
                        if ('a' <= charAt && charAt < '{') {
                            StringBuilder builder = new StringBuilder();
                            builder.append(result);
                            builder.append(charAt);
                            builder.append(',');
                            result = builder.toString();
                        } else {
                            if ('A' <= charAt && charAt < '[') {
                                isUpperCase = true;
                            } else {
                                isUpperCase = false;
                            }
                            if (!isUpperCase) {
                                StringBuilder builder = new StringBuilder();
                                builder.append(result);
                                builder.append(charAt);
                                builder.append(" (");
                                builder.append((int) charAt);
                                builder.append("),");
                                result = builder.toString();
                            } else {
                                StringBuilder builder = new StringBuilder();
                                builder.append(result);
                                builder.append(charAt);
                                builder.append(',');
                                result = builder.toString();
                            }
                        }
                    }
                }
                return result;
            }

            public DescribeValue() {
                super(0);
            }
        }
        DescribeValue describeValue = new DescribeValue();
        LazyKt.lazy(describeValue);
        // Reads a part from the value: fields split by GS after a "[)>" header, or LCSC's "{key:value,...}" form
        final class ParsePart extends g5.k_2 implements f5.a_2 {
            @Override
            public final Object F() {
                boolean hasMpn;
                String text = Scan.this.value;
                // The match is case-sensitive, and the header may also be preceded by a single
                // '0', as the next test allows.
                boolean hasHeader = StringsKt.startsWith(text, "[)>\u001e06", false);
                String data = Scan.this.value;
                // The text must also be longer than 10 characters. Otherwise it falls through to
                // the brace test, and if that also fails the result is null.
                if ((hasHeader || StringsKt.startsWith(data, "0[)>\u001e06", false)) && data.length() > 10) {
                    // Splitting on GS keeps empty strings. The header stays at the front of the
                    // first field, where it matches none of the prefixes below.
                    List fields = StringsKt.split(data, new char[]{'\u001d'}, false, 0);
                    Part part = new Part(null, 131070);
                    Iterator it = fields.iterator();
                    while (it.hasNext()) {
                        // Fields are matched by prefix in the order 1P, Q, 1K, P. A repeated
                        // prefix overwrites the earlier value, so the last 1P field wins. A bare
                        // "1P", "Q", "1K" or "P" with nothing after it fails the length check and
                        // is ignored.
                        String field = (String) it.next();
                        if (StringsKt.startsWith(field, "1P", false) && field.length() > 2) {
                            String mpn = field.substring(2);
                            Intrinsics.checkNotNullExpressionValue(mpn, "this as java.lang.String).substring(startIndex)");
                            part.mpn = mpn;
                        } else {
                            if (StringsKt.startsWith(field, "Q", false) && field.length() > 1) {
                                try {
                                    String quantity = field.substring(1);
                                    Intrinsics.checkNotNullExpressionValue(quantity, "this as java.lang.String).substring(startIndex)");
                                    // A leading '+' is dropped, so "Q+25" yields 25. A lone "+" is
                                    // kept because its length is 1, and it then fails to parse.
                                    if (quantity.length() > 1 && quantity.charAt(0) == '+') {
                                        quantity = quantity.substring(1);
                                    }
                                    long parsed = Long.parseLong(quantity, 10);
                                    // Only values in the range of an unsigned 32-bit integer are taken
                                    if ((parsed & 0xffffffffL) != parsed) {
                                        throw new NumberFormatException("Input " + quantity + " in base 10 is not in the range of an unsigned integer");
                                    }
                                    // The same quantity is written to both the stock count and the
                                    // ordered count.
                                    part.numInStock = part.numOrdered = (int) parsed;
                                } catch (NumberFormatException e) {
                                    // A quantity that is not a number is skipped
                                }
                            } else {
                                if (StringsKt.startsWith(field, "1K", false) && field.length() > 2) {
                                    String orderNumber = field.substring(2);
                                    Intrinsics.checkNotNullExpressionValue(orderNumber, "this as java.lang.String).substring(startIndex)");
                                    part.orderNumber = orderNumber;
                                } else {
                                    if (StringsKt.startsWith(field, "P", false) && field.length() > 1) {
                                        String sku = field.substring(1);
                                        Intrinsics.checkNotNullExpressionValue(sku, "this as java.lang.String).substring(startIndex)");
                                        part.sku = sku;
                                    }
                                }
                            }
                        }
                    }
                    // The result is null when no non-empty mpn was found, even if a SKU, quantity
                    // or order number was read. Parts from this layout get no supplier.
                    if (part.mpn.length() > 0) {
                        hasMpn = true;
                    } else {
                        hasMpn = false;
                    }
                    if (!hasMpn) {
                        return null;
                    }
                    return part;
                } else if (StringsKt.startsWith(data, "{", false) && data.length() > 10 && StringsKt.endsWith(data, "}", false)) {
                    String content = data.substring(1, data.length() - 1);
                    Intrinsics.checkNotNullExpressionValue(content, "this as java.lang.String…ing(startIndex, endIndex)");
                    // For example, "{pc:X1,pm:ABC123,qty:100}" gives the entries "pc:X1",
                    // "pm:ABC123" and "qty:100". Keys are compared untrimmed, so " pm" with a
                    // space would not match.
                    List entries = StringsKt.split(content, new String[]{","}, false, 0);
                    Part part = new Part(null, 131070);
                    Iterator it = entries.iterator();
                    while (it.hasNext()) {
                        List pair = StringsKt.split((String) it.next(), new String[]{":"}, false, 0);
                        // An entry with no colon, or with more than one (such as "pm:A:B"), splits
                        // into a number of pieces other than two and is ignored.
                        if (pair.size() == 2) {
                            String key = (String) pair.get(0);
                            switch (key) {
                                case "pc":
                                    part.sku = (String) pair.get(1);
                                    break;
                                case "pm":
                                    part.mpn = (String) pair.get(1);
                                    break;
                                case "qty":
                                    try {
                                        String quantity = (String) pair.get(1);
                                        if (quantity.length() > 1 && quantity.charAt(0) == '+') {
                                            quantity = quantity.substring(1);
                                        }
                                        long parsed = Long.parseLong(quantity, 10);
                                        // Only values in the range of an unsigned 32-bit integer are taken
                                        if ((parsed & 0xffffffffL) != parsed) {
                                            throw new NumberFormatException("Input " + quantity + " in base 10 is not in the range of an unsigned integer");
                                        }
                                        part.numInStock = part.numOrdered = (int) parsed;
                                    } catch (NumberFormatException e) {
                                        // A quantity that is not a number is skipped
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                    if (part.mpn.length() > 0) {
                        hasMpn = true;
                    } else {
                        hasMpn = false;
                    }
                    if (hasMpn) {
                        // Only this layout sets a supplier, and only when an mpn was found.
                        part.supplier = "LCSC";
                        return part;
                    }
                    return null;
                } else {
                    return null;
                }
            }

            public ParsePart() {
                super(0);
            }
        }
        ParsePart parsePart = new ParsePart();
        this.part = LazyKt.lazy(parsePart);
    }

    public Scan(int id, String value, int defaults) {
        // Bit 2 of defaults replaces value with "", and bit 4 supplies the current time; for
        // example, defaults = 6 gives ("" , now). When bit 4 is clear, created is passed as null
        // and the main constructor's check throws.
        this(id, (defaults & 2) != 0 ? "" : value, (defaults & 4) != 0 ? new Date() : null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Scan)) {
            return false;
        }
        Scan scan = (Scan) obj;
        // Compares id, then value, then created, the last two with Intrinsics.areEqual. The lazily
        // parsed part plays no role.
        if (this.id != scan.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, scan.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.created, scan.created)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds created's hash to g1_2.c applied to value and 31 times id's hash. It uses the same
        // three fields as equals, so equal scans hash alike.
        return this.created.hashCode() + androidx.compose.material3.g1_2.c(this.value, Integer.hashCode(this.id) * 31, 31);
    }

    @Override
    public final String toString() {
        // created is printed through Date.toString, which formats it in the default time zone.
        return "Scan(id=" + this.id + ", value=" + this.value + ", created=" + this.created + ")";
    }
}
