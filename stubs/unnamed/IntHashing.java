package unnamed;

/** Stand-in for the data-class hash step of an int field: (result + value) * factor. */
public final class IntHashing {
    private IntHashing() {
    }

    public static int mixInt(int value, int result, int factor) {
        return (result + value) * factor;
    }
}
