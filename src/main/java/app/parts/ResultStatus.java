/*
 * Four plain status constants with no fields or methods.
 */
package app.parts;

public enum ResultStatus {
    Success,
    Error,
    MultipleResults,
    NoData
}
