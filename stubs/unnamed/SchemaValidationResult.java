package unnamed;

/**
 * Stand-in for Room's RoomOpenDelegate.ValidationResult: whether the tables found match the
 * expected schema, and if not, the expected/found text.
 */
public final class SchemaValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public SchemaValidationResult(boolean isValid, String expectedFoundMsg, int unused) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
