package unnamed;

/* Stand-in for a merged holder class the code calls Mk1: Material icons' cached vectors (joins MaterialIcons; each named after its getter). */
public final class Mk1 {
    private Mk1() {
    }

    public static ImageVector D() {
        return MaterialIcons.named("Mk1.D");
    }

    public static ImageVector E() {
        return MaterialIcons.named("Mk1.E");
    }

    /** Guava's MoreObjects.toStringHelper(self) (joins ObjectDescriber through kC). */
    public static kC M(Object self) {
        return new kC(self.getClass().getSimpleName());
    }
}
