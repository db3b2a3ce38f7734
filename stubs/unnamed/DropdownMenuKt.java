package unnamed;

/*
 * Holder the code reads Material icons' cached vectors from (joins MaterialIcons). Which icon each
 * getter stood for is not known from its callers beyond its name; each is built once under it.
 */
public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    public static ImageVector mutedIcon() {
        return MaterialIcons.named("DropdownMenuKt.mutedIcon");
    }
}
