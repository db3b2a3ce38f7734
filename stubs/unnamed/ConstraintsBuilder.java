package unnamed;

/** Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory. */
public final class ConstraintsBuilder {
    private ConstraintsBuilder() {
        this.networkRequest = null;
    }

    /*
     * WorkManager part (the same merged name): NetworkRequestCompat, the optional platform
     * NetworkRequest a Constraints requires (null for none); DEFAULT is its unset marker.
     */
    public static final int DEFAULT = 0;
    public final Object networkRequest;

    public ConstraintsBuilder(Object networkRequest) {
        this.networkRequest = networkRequest;
    }

    public static long build(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintUtils.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
