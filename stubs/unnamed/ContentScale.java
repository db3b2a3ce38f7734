package unnamed;

/**
 * Stand-in for Compose UI's ContentScale (how an image fills its bounds): Crop and Fit, as the code
 * reads them (crop/Crop, b Fit). The stand-in renderer draws no images, so the value is only carried.
 * The code also types it ImageScale and ScriptBridge (it implements both).
 */
public final class ContentScale implements ImageScale, ScriptBridge, Wy, OU0, Qe1, unnamed.compose.Logger2 {
    public static final ContentScale Crop = new ContentScale("Crop");
    public static final ContentScale crop = Crop;
    public static final ContentScale Fit = new ContentScale("Fit");
    public static final ContentScale b = Fit;

    private final String name;

    private ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
