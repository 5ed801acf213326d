package app.parts;

/**
 * Every operation here works on Scan records: list all, find by value, insert.
 */
public interface PartRepository {
    Object all(QueryCompletion completion);

    Object findByValue(String value, ScanCompletion completion);

    Object insert(Scan scan, ScanCompletion completion);
}
