package unnamed;

/* Readable name the code makes Compose foundation's BorderStroke(width, color) by: joins z70.b (Ck). */
public final class BorderHelper {
    private BorderHelper() {
    }

    public static Ck stroke(long color, float width) {
        return z70.b(color, width);
    }
}
