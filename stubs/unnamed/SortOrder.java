package unnamed;

/*
 * Stand-in for Firestore core's OrderBy as a query's canonical id reads it: the field path
 * (field.getName()) and the direction; the id of one order is the field's name followed by
 * "desc" when descending.
 */
public final class SortOrder {
    /** The ordered field's path. */
    public static final class Field {
        private final String name;

        public Field(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    public final Direction direction;
    public final Field field;

    public SortOrder(Direction direction, String fieldPath) {
        this.direction = direction;
        this.field = new Field(fieldPath);
    }
}
