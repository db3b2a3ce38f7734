package unnamed;

/** Stand-in for the data-class hash step of a boolean field under the holder name TextSubstitution calls: joins BooleanHashing. */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixBoolean(int result, int factor, boolean value) {
        return BooleanHashing.mixBoolean(result, factor, value);
    }
}
