/*
 * Turns the rows of a query on the parts table into Part objects, one per row, in cursor order.
 * call() runs the held statement against the DAO's database through
 * androidx.compose.material3.c1_2.Y, then reads each column by name; text and date columns go
 * through the text and date helpers, which decide what a SQL NULL becomes. The cursor is closed
 * and statement.e() is called in a finally block, so both happen whether the loop finishes or a
 * read throws.
 */
package app.parts;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Reads every row of a query on the parts table into a list of Part objects.
 */
public final class AllPartsCallable implements Callable {
    public final PartDaoImpl dao;
    public final q2.s_2 statement;

    public AllPartsCallable(PartDaoImpl dao, q2.s_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor cursor = androidx.compose.material3.c1_2.Y(this.dao.database, this.statement);
        try {
            // The list is sized to the cursor's row count up front, and a query with no rows
            // returns an empty list.
            ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Part(id, 0) goes through the nullable-id constructor, so every other field
                // starts at its default before the reads below overwrite it.
                Part part = new Part(cursor.getInt(androidx.activity.n_2.S(cursor, "id")), 0);
                part.name = text(cursor, "name");
                part.mpn = text(cursor, "mpn");
                part.sku = text(cursor, "sku");
                part.manufacturer = text(cursor, "manufacturer");
                part.description = text(cursor, "description");
                part.supplier = text(cursor, "supplier");
                part.orderNumber = text(cursor, "order_number");
                part.datasheetUrl = text(cursor, "datasheetUrl");
                part.pictureUrl = text(cursor, "pictureUrl");
                part.location = text(cursor, "location");
                part.unitPrice = cursor.getDouble(androidx.activity.n_2.S(cursor, "unit_price"));
                part.totalAmount = cursor.getDouble(androidx.activity.n_2.S(cursor, "total_amount"));
                part.numOrdered = cursor.getInt(androidx.activity.n_2.S(cursor, "num_ordered"));
                part.numInStock = cursor.getInt(androidx.activity.n_2.S(cursor, "num_in_stock"));
                part.created = date(cursor, "created");
                part.updated = date(cursor, "updated");
                list.add(part);
            }
            return list;
        } finally {
            cursor.close();
            this.statement.e();
        }
    }

    private static String text(Cursor cursor, String column) {
        int index = androidx.activity.n_2.S(cursor, column);
        // A NULL column becomes the empty string, which keeps the Part's text fields non-null.
        return cursor.isNull(index) ? "" : cursor.getString(index);
    }

    private static Date date(Cursor cursor, String column) {
        int index = androidx.activity.n_2.S(cursor, column);
        // The column's long is read as epoch milliseconds; a NULL column stays a null Date.
        return cursor.isNull(index) ? null : new Date(cursor.getLong(index));
    }
}
