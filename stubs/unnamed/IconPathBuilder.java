package unnamed;

/* Readable name the code types Compose UI's PathBuilder by: joins PathBuilder (extends it). */
public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder() {
        super();
    }

    public IconPathBuilder(int unused) {
        super(unused);
    }

    /** A builder whose path starts with moveTo(x, y). */
    static IconPathBuilder startingAt(float x, float y) {
        IconPathBuilder builder = new IconPathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    /** Names the code also uses for PathBuilder's relative commands. */
    public PathBuilder horizontalLineRelative(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder verticalLineRelative(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
