package unnamed;

/* Obfuscated name of ContentScale.Companion: a Crop, b Fit (joins ContentScale). */
public final class Vy {
    private Vy() {
    }

    public static final ContentScale a = ContentScale.Crop;
    public static final ContentScale b = ContentScale.Fit;
}
