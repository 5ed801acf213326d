package app.parts

/**
 * Scans table access; ScanDaoImpl runs each call on the database.
 */
interface ScanDao {
    suspend fun saveScan(scan: Scan): Long

    suspend fun findPartByCode(value: String): Boolean

    suspend fun getAllParts(): List<Scan>
}
