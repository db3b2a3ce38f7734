package unnamed;

/** Stand-in for Material 3's FabPlacement (obfuscated Tt): the floating action button's left edge (a), width and height in px. */
public final class Tt {
    public final int a;
    public final int width;
    public final int height;

    public Tt(int left, int width, int height) {
        this.a = left;
        this.width = width;
        this.height = height;
    }
}
