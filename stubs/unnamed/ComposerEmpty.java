package unnamed;

/*
 * Stand-in for the Compose runtime's Composer.Empty sentinel: the value a remember slot holds
 * before anything is stored in it. The code reads it under several field names; all are the one
 * object.
 */
public final class ComposerEmpty
        implements JM0, CompositionKey, EmptyMarker, EmptySentinel, EmptySlot, EmptyValue, SentinelValue {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();
    public static final ComposerEmpty INSTANCE = EMPTY;
    public static final ComposerEmpty Empty = EMPTY;
    public static final ComposerEmpty empty = EMPTY;
    public static final ComposerEmpty value = EMPTY;
    public static final ComposerEmpty VALUE = EMPTY;

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
