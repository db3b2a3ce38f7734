package unnamed;

/** Stand-in for the data-class hash step of a boolean field: (result + Boolean.hashCode(value)) * factor. */
public final class BooleanHashing {
    private BooleanHashing() {
    }

    public static int mixBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
