/*
 * Supplies the insert-or-replace SQL for the parts table and fills its 17 placeholders from a
 * Part, in the column order c() lists. The id goes to index 1 and ten string fields to 2 through
 * 11, each sent through A() when null. unitPrice and totalAmount go to 12 and 13, numOrdered and
 * numInStock to 14 and 15, and the created and updated dates to 16 and 17 after conversion by
 * c3_2.e(). The DAO is used only for its helper.
 */
package app.parts;

import com.mirinix.inventory.AppDatabase;

import java.util.Date;

public final class PartInsertionAdapter extends q2.g_2 {
    public final PartDaoImpl dao;

    public PartInsertionAdapter(PartDaoImpl partDaoImpl, AppDatabase appDatabase) {
        super(appDatabase, 1);
        this.dao = partDaoImpl;
    }

    @Override // q2.g_2
    public final void e(u2.f_2 statement, Object obj) {
        Part part = (Part) obj;
        statement.H(part.id, 1);
        String name = part.name;
        // Every nullable string follows this pattern: A(index) for null, r(index, value)
        // otherwise. The index must stay equal to the column's position in c().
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
        statement.u(part.unitPrice, 12);
        statement.u(part.totalAmount, 13);
        statement.H(part.numOrdered, 14);
        statement.H(part.numInStock, 15);
        PartDaoImpl partDaoImpl = this.dao;
        // getClass() throws NullPointerException if the DAO's helper is null, and that happens
        // before the date is converted.
        partDaoImpl.helper.getClass();
        Long created = androidx.compose.ui.platform.c3_2.e(part.created);
        // A null result from the conversion goes to A(16). Any other result is unboxed to a long
        // for H().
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
    }

    @Override // q2.g_2
    public final String c() {
        // nullif(?, 0) turns an id of 0 into SQL NULL, so a Part with id 0 is inserted without an
        // explicit id, while any other id is written as given. OR REPLACE lets a row with a
        // conflicting key be replaced instead of the insert failing.
        return "INSERT OR REPLACE INTO `parts` (`id`,`name`,`mpn`,`sku`,`manufacturer`,`description`,`supplier`,`order_number`,`datasheetUrl`,`pictureUrl`,`location`,`unit_price`,`total_amount`,`num_ordered`,`num_in_stock`,`created`,`updated`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
}
