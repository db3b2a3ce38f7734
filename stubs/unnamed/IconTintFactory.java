package unnamed;

/*
 * Holder the code reads Material icons' cached vectors from (joins MaterialIcons). Which icon each
 * getter stood for is not known from its callers beyond its name; each is built once under it.
 */
public final class IconTintFactory {
    private IconTintFactory() {
    }

    /** Material 3's RadioButtonDefaults.colors(selectedColor) (joins Pk1.c). */
    public static oK0 tint(long selectedColor, Composer composer) {
        return Pk1.c(selectedColor, composer);
    }

    public static ImageVector arrowIcon() {
        return MaterialIcons.named("IconTintFactory.arrowIcon");
    }

    public static ImageVector trophyIcon() {
        return MaterialIcons.named("IconTintFactory.trophyIcon");
    }

    /** Guava's Objects.equal (ImmutableList.equals). */
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
