package unnamed;

/**
 * Stand-in for the Compose runtime's autoSaver(): keeps a value as it is (the registry stores it
 * directly) and gives it back unchanged.
 */
public final class DefaultSavers {
    private DefaultSavers() {
    }

    public static final StateSaver saver = new StateSaver(0, (scope, value) -> value, value -> value, false);
}
