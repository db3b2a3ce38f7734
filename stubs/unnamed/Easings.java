package unnamed;

/* Readable name the code gives Compose animation-core's FastOutSlowInEasing (defaultEasing): joins ZoomConfig.DEFAULT. */
public final class Easings {
    public static final ZoomConfig defaultEasing = ZoomConfig.DEFAULT;

    private Easings() {
    }
}
