package unnamed;

/*
 * Stand-in for a Firestore pipeline ordering as DispatchFunction case 21 serialises it: the
 * expression ordered by (field, written with canonical(context)) and the direction (label
 * "ascending" or "descending").
 */
public final class OrderClause {
    public enum Direction {
        ASCENDING("ascending"),
        DESCENDING("descending");

        public final String label;

        Direction(String label) {
            this.label = label;
        }
    }

    /** An expression of the pipeline: canonical(context) is its protocol value. */
    public interface Expression {
        FirestoreValue canonical(QueryContext context);
    }

    public final Expression field;
    public final Direction direction;

    public OrderClause(Expression field, Direction direction) {
        this.field = field;
        this.direction = direction;
    }
}
