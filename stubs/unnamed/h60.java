package unnamed;

/*
 * Stand-in for the holder of Material icons' cached Filled.FavoriteBorder vector (g), built on
 * first use by the screens that draw it. Other callers add their own members.
 */
public final class h60 {
    private h60() {
    }

    public static m50 g;
}
