// Stand-in (stubs/): what it stands in for is said below.
package unnamed

/* Readable name the trigger sync gives Room's SQLiteTransactionType: the same enum as ya1. */
typealias DispatchMode = ya1
