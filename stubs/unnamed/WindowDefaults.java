package unnamed;

/** Stand-in for the holder of the default dialog/popup window properties value. */
public final class WindowDefaults {
    private WindowDefaults() {}

    public static final WindowDefault value = new WindowDefault();
}
