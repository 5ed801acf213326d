package app.parts

/**
 * Parts table access; PartDaoImpl runs each call on the database.
 */
interface PartDao {
    suspend fun all(): List<Part>

    suspend fun delete(part: Part): Int

    suspend fun insert(part: Part): Long

    suspend fun update(vararg parts: Part): Int

    suspend fun existsWithMpn(mpn: String): Boolean

    suspend fun existsWithId(id: Int): Boolean
}
