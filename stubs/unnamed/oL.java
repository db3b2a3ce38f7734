package unnamed;

/* Stand-in for Material's ElevationOverlayProvider (obfuscated oL): a says whether the theme's elevation overlay is on. */
public final class oL {
    public final boolean a;

    public oL(boolean enabled) {
        this.a = enabled;
    }
}
