package unnamed;

/* Holder the code reads Material icons' Filled.Mic vector from (u; joins MaterialIcons). */
public final class MicIcons {
    private MicIcons() {
    }

    public static ImageVector u() {
        return MaterialIcons.named("Filled.Mic");
    }
}
