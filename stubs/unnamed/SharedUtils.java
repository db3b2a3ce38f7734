package unnamed;

/** Stand-in for a merged library helper class (the members its callers use; other callers add theirs). */
public final class SharedUtils {
    /** Cache of the Filled.DeviceThermostat icon, built on first use by the screen that draws it. */
    public static ImageVector deviceThermostat;

    private SharedUtils() {
    }

    /** Null-safe equality (Play services' Objects.equal). */
    public static boolean equal(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }
}
