package unnamed;

/** Stand-in for Compose UI's Placeable: the measured width and height of a child. */
public class PlaceableInfo implements mF0 {
    public int width;
    public int height;
    /** Where the parent placed it. */
    public int x;
    public int y;

    public PlaceableInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
