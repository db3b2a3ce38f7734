package unnamed;

/*
 * Readable name the code gives Material 3's ListItemColors (what ListItemDefaults.colors makes, here
 * IconDefaults.iconColors; obfuscated Cg0): the container colour it was given; the stand-in renderer draws nothing.
 */
public final class IconColors implements Cg0 {
    public final long containerColor;

    public IconColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
