package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's ImageVector: a named vector with its size, viewport and paths. The
 * stand-in renderer does not draw it; an Icon node shows its content description.
 */
public final class ImageVector implements m50, VectorIcon, VectorImage, IconVector, IconImage, MaterialIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<ImageVectorBuilder.VectorPath> paths;

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, boolean autoMirror, List<ImageVectorBuilder.VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
