package unnamed;

/*
 * Holder of Material icons' cached vectors that screens build on first use and keep here
 * (flagIcon, cameraIcon).
 */
public final class ReaderUtils {
    public static ImageVector flagIcon;
    public static ImageVector cameraIcon;

    private ReaderUtils() {
    }
}
