package unnamed;

/* Stand-in for Firestore's FieldFilter.Operator (obfuscated zP): the comparison of a filter. */
public enum zP {
    LESS_THAN("<"),
    LESS_THAN_OR_EQUAL("<="),
    EQUAL("=="),
    NOT_EQUAL("!="),
    GREATER_THAN(">"),
    GREATER_THAN_OR_EQUAL(">="),
    ARRAY_CONTAINS("array_contains"),
    ARRAY_CONTAINS_ANY("array_contains_any"),
    IN("in"),
    NOT_IN("not_in");

    private final String text;

    zP(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
