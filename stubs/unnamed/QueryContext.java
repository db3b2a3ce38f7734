package unnamed;

/* Stand-in for Firestore's user-data reader as a pipeline ordering's serialisation passes it (OrderClause.Expression.canonical). */
public interface QueryContext {
}
