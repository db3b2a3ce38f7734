package unnamed;

/**
 * Stand-in for a merged obfuscated holder the code calls je. Material 3's HorizontalDivider (l:
 * modifier, thickness, color, composer, changed, default; joins Dividers) and Material icons'
 * cached vectors (U, V; join MaterialIcons, named after their getters).
 */
public final class je {
    private je() {
    }

    public static void l(UiModifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static ImageVector U() {
        return MaterialIcons.named("je.U");
    }

    public static ImageVector V() {
        return MaterialIcons.named("je.V");
    }
}
