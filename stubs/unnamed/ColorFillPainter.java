package unnamed;

/**
 * Stand-in for Compose UI's ColorPainter under the name the code constructs it by: a painter that
 * fills its bounds with one colour (an image's placeholder or error painter). The stand-in renderer
 * does not draw, so the colour is carried and compared.
 */
public final class ColorFillPainter {
    public final long color;

    public ColorFillPainter(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFillPainter && ((ColorFillPainter) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "ColorPainter(color=" + ColorCompanion.toString(color) + ")";
    }
}
