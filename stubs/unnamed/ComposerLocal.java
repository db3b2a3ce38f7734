package unnamed;

/*
 * Readable name of a merged helper the code reads through: the Compose runtime's
 * currentCompositeKeyHash (joins I70.y) and Material icons' cached vectors (joins MaterialIcons;
 * which icons the getters stood for is not known from their callers beyond their names).
 */
public final class ComposerLocal {
    private ComposerLocal() {
    }

    public static int currentCompoundKeyHash(Composer composer) {
        return I70.y(composer);
    }

    public static ImageVector getIcon() {
        return MaterialIcons.named("ComposerLocal.icon");
    }

    public static ImageVector getMapTypeIcon() {
        return MaterialIcons.named("ComposerLocal.mapTypeIcon");
    }
}
