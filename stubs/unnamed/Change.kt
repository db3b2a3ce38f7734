package unnamed

/* Readable name the trigger sync gives Room's ObserveOp: the same enum as ChangeKind. */
typealias Change = ChangeKind
