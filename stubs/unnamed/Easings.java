package unnamed;

/*
 * Readable name the code gives Compose animation-core's FastOutSlowInEasing (defaultEasing): joins
 * ZoomConfig.DEFAULT; STANDARD is the same curve and LINEAR LinearEasing, typed Easing.
 */
public final class Easings {
    public static final ZoomConfig defaultEasing = ZoomConfig.DEFAULT;
    public static final Easing STANDARD = new Easing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Easing LINEAR = new Easing(0f, 0f, 1f, 1f);

    private Easings() {
    }
}
