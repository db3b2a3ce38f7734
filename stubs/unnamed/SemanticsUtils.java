package unnamed;

/* Readable holder AutofillSession calls SemanticsConfiguration.getOrNull(key) by: the property, or null when unset. */
public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static Object getOrNull(SemanticsConfig config, SemanticsKey key) {
        return config.props.get(key);
    }
}
