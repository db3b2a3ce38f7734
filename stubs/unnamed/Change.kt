// Stand-in (stubs/): what it stands in for is said below.
package unnamed

/* Readable name the trigger sync gives Room's ObserveOp: the same enum as ChangeKind. */
typealias Change = ChangeKind
