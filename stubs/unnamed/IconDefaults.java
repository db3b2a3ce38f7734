package unnamed;

/*
 * Readable name the code gives Material 3's ListItemDefaults: ICON_SIZE is the value read before
 * colors (ListItemDefaults' Elevation, 0 dp); iconColors(containerColor, composer, mask) is
 * colors(containerColor = ...) with the other colours defaulted.
 */
public final class IconDefaults {
    private IconDefaults() {
    }

    public static final float ICON_SIZE = 0.0f;

    public static IconColors iconColors(long containerColor, Composer composer, int mask) {
        return new IconColors(containerColor);
    }
}
