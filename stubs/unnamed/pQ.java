package unnamed;

/* Stand-in for Material 3's FilledCardTokens (obfuscated pQ): b is the card's container shape. */
public final class pQ {
    public static final HV0.Key b = HV0.Key.CornerMedium;

    private pQ() {
    }
}
