package unnamed;

/**
 * Stand-in joined to LocationClients (Play services' LocationServices): the other name the code
 * uses for it; value is LocationClients.defaultValue.
 */
public final class LocationDefaults {
    public static final int value = LocationClients.defaultValue;

    private LocationDefaults() {
    }
}
