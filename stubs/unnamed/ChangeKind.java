package unnamed;

/*
 * Stand-in for Room's ObservedTableStates.ObserveOp: what a trigger sync does for one table
 * (nothing, start tracking it, stop tracking it).
 */
public enum ChangeKind {
    NO_OP,
    ADD,
    REMOVE
}
