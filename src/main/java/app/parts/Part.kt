package app.parts

import android.util.Log
import org.json.JSONArray
import org.json.JSONObject
import java.net.URL
import java.net.URLEncoder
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

    suspend fun importFromLCSC(verbose: Boolean): ResultStatus = importFrom("LCSC", verbose)

    suspend fun importFromMouser(verbose: Boolean): ResultStatus = importFrom("Mouser", verbose)

    /** Imports from the supplier named on the part. */
    suspend fun importFromDigikey(verbose: Boolean): ResultStatus = importFrom(supplier, verbose)

    /** The supplier website's search page for this part's SKU or MPN. */
    fun searchUrl(): String = supplierUrl(supplier, "search")

    private fun supplierUrl(source: String, page: String): String =
        System.getProperty(SUPPLIER_URL, "http://localhost:8089") + "/" +
            URLEncoder.encode(source.lowercase(), "UTF-8") + "/" + page + "?q=" +
            URLEncoder.encode(sku.ifBlank { mpn }, "UTF-8")

    /**
     * Looks the part up by SKU, else MPN: one product, or the one whose MPN or SKU matches
     * exactly, fills the part; several without an exact match keep looking; none is no data.
     */
    private fun importFrom(source: String, verbose: Boolean): ResultStatus {
        if (sku.isBlank() && mpn.isBlank()) return ResultStatus.NoData
        return try {
            val text = URL(supplierUrl(source, "products")).readText()
            if (verbose) Log.d("Part", text)
            val found = JSONArray(text)
            val products = (0 until found.length()).map { found.getJSONObject(it) }
            val product = products.singleOrNull() ?: products.firstOrNull {
                it.optString("mpn") == mpn || (sku.isNotBlank() && it.optString("sku") == sku)
            }
            when {
                products.isEmpty() -> ResultStatus.NoData
                product == null -> ResultStatus.MultipleResults
                else -> { fill(product); ResultStatus.Success }
            }
        } catch (e: Exception) {
            Log.w("Part", "Import from $source failed", e)
            ResultStatus.Error
        }
    }

    private fun fill(product: JSONObject) {
        name = product.optString("name", name)
        mpn = product.optString("mpn", mpn)
        sku = product.optString("sku", sku)
        manufacturer = product.optString("manufacturer", manufacturer)
        description = product.optString("description", description)
        packageType = product.optString("package", packageType)
        datasheetUrl = product.optString("datasheetUrl", datasheetUrl)
        pictureUrl = product.optString("pictureUrl", pictureUrl)
        unitPrice = product.optDouble("unitPrice", unitPrice)
        date = Date()
    }

    companion object {
        /** System property with the supplier service's base URL. */
        const val SUPPLIER_URL = "supplier.url"
    }
}
