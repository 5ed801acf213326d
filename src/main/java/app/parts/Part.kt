package app.parts

import java.util.Date

/**
 * A stored part: one row of the `parts` table (see PartInsertionAdapter for the columns).
 */
class Part(
    @JvmField var id: Int = 0,
    @JvmField var name: String = "",
    @JvmField var mpn: String = "",
    @JvmField var sku: String = "",
    @JvmField var manufacturer: String = "",
    @JvmField var description: String = "",
    @JvmField var supplier: String = "",
    @JvmField var orderNumber: String = "",
    @JvmField var datasheetUrl: String = "",
    @JvmField var pictureUrl: String = "",
    @JvmField var location: String = "",
    @JvmField var unitPrice: Double = 0.0,
    @JvmField var totalAmount: Double = 0.0,
    @JvmField var numOrdered: Int = 0,
    @JvmField var numInStock: Int = 0,
    @JvmField var created: Date? = Date(),
    @JvmField var updated: Date? = Date()
) {
    /** The form's package and date fields, filled by an import; not stored. */
    @JvmField var packageType: String = ""
    @JvmField var date: Date? = null

    /** A new part with all defaults; the mask is the compiled default-argument form's. */
    constructor(id: Int?, mask: Int) : this(id ?: 0)

    /** A new part for a scanned or typed manufacturer part number. */
    constructor(mpn: String) : this(0, mpn = mpn)
}
