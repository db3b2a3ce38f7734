package unnamed;

/* Obfuscated name of Compose UI's Density as the map updater types it: joins Geometry (the Density stand-in), which it extends. */
public interface aH extends Geometry {
    /** Dp.toPx() as the compass tick calls it (an Int dp from Kotlin): joins toPixels. */
    default float S(int dp) {
        return toPixels(dp);
    }
}
