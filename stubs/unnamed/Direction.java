package unnamed;

/* Stand-in for Firestore core's OrderBy.Direction as a sort order's canonical id reads it (SortOrder.direction). */
public enum Direction {
    ASCENDING,
    DESCENDING
}
