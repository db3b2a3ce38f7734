package unnamed;

/*
 * Holder of Material icons' vectors: flagIcon, which the screen that draws it builds once and keeps
 * here, and cameraIcon() (joins MaterialIcons; named after its getter).
 */
public final class ReaderUtils {
    public static ImageVector flagIcon;

    private ReaderUtils() {
    }

    public static ImageVector cameraIcon() {
        return MaterialIcons.named("ReaderUtils.cameraIcon");
    }
}
