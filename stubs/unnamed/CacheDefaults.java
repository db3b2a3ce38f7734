package unnamed;

/**
 * Stand-in for SavedStateHandle's default initial state: no saved values (ResultCache() uses it).
 */
public final class CacheDefaults {
    public static final MapSource DEFAULT_SOURCE = new MapSource();

    private CacheDefaults() {
    }
}
