/*
 * Supplies an UPDATE OR ABORT statement for the parts table and fills its 18 placeholders from one
 * Part. Indexes 1 to 17 are filled as in the insert adapter, column by column in the order c()
 * lists them, with null strings and dates routed through A(). Index 18 takes the id again for the
 * WHERE clause. The DAO is used only so its helper can be checked before each date conversion.
 */
package app.parts;

import com.mirinix.inventory.AppDatabase;

import java.util.Date;

public final class PartUpdateAdapter extends q2.g_2 {
    public final PartDaoImpl dao;

    public PartUpdateAdapter(PartDaoImpl partDaoImpl, AppDatabase appDatabase) {
        super(appDatabase, 0);
        this.dao = partDaoImpl;
    }

    @Override // q2.g_2
    public final void e(u2.f_2 statement, Object obj) {
        Part part = (Part) obj;
        // The id goes both here, for SET id, and to index 18, for WHERE id. The matched row is the
        // one with the part's own id, and that id stays the same.
        statement.H(part.id, 1);
        String name = part.name;
        if (name == null) {
            statement.A(2);
        } else {
            statement.r(2, name);
        }
        String mpn = part.mpn;
        if (mpn == null) {
            statement.A(3);
        } else {
            statement.r(3, mpn);
        }
        String sku = part.sku;
        if (sku == null) {
            statement.A(4);
        } else {
            statement.r(4, sku);
        }
        String manufacturer = part.manufacturer;
        if (manufacturer == null) {
            statement.A(5);
        } else {
            statement.r(5, manufacturer);
        }
        String description = part.description;
        if (description == null) {
            statement.A(6);
        } else {
            statement.r(6, description);
        }
        String supplier = part.supplier;
        if (supplier == null) {
            statement.A(7);
        } else {
            statement.r(7, supplier);
        }
        String orderNumber = part.orderNumber;
        if (orderNumber == null) {
            statement.A(8);
        } else {
            statement.r(8, orderNumber);
        }
        String datasheetUrl = part.datasheetUrl;
        if (datasheetUrl == null) {
            statement.A(9);
        } else {
            statement.r(9, datasheetUrl);
        }
        String pictureUrl = part.pictureUrl;
        if (pictureUrl == null) {
            statement.A(10);
        } else {
            statement.r(10, pictureUrl);
        }
        String location = part.location;
        if (location == null) {
            statement.A(11);
        } else {
            statement.r(11, location);
        }
        // Indexes 12 to 15 have no null check and go straight to u() and H().
        statement.u(part.unitPrice, 12);
        statement.u(part.totalAmount, 13);
        statement.H(part.numOrdered, 14);
        statement.H(part.numInStock, 15);
        PartDaoImpl partDaoImpl = this.dao;
        partDaoImpl.helper.getClass();
        Long created = androidx.compose.ui.platform.c3_2.e(part.created);
        if (created == null) {
            statement.A(16);
        } else {
            statement.H(created.longValue(), 16);
        }
        Date updatedDate = part.updated;
        partDaoImpl.helper.getClass();
        Long updated = androidx.compose.ui.platform.c3_2.e(updatedDate);
        if (updated == null) {
            statement.A(17);
        } else {
            statement.H(updated.longValue(), 17);
        }
        // Example: a Part with id 5 gives WHERE id = 5. If no row has that id, the statement
        // changes nothing.
        statement.H(part.id, 18);
    }

    @Override // q2.g_2
    public final String c() {
        // OR ABORT makes a constraint conflict stop this statement and undo the changes it made.
        return "UPDATE OR ABORT `parts` SET `id` = ?,`name` = ?,`mpn` = ?,`sku` = ?,`manufacturer` = ?,`description` = ?,`supplier` = ?,`order_number` = ?,`datasheetUrl` = ?,`pictureUrl` = ?,`location` = ?,`unit_price` = ?,`total_amount` = ?,`num_ordered` = ?,`num_in_stock` = ?,`created` = ?,`updated` = ? WHERE `id` = ?";
    }
}
