/*
 * Declares no members of its own; everything it offers comes from ScanDao.
 */
package app.parts;

public interface PartRepository extends ScanDao {
}
