package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose UI's ImageVector.Builder: name, default size, viewport, tint and the paths
 * added to it (addPath, also read as a); build (also b) makes the ImageVector once.
 */
public class ImageVectorBuilder {
    /** One path of a vector: its nodes, fill type and fill brush. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final int fillType;
        public final Brush fill;

        VectorPath(List<PathNode> nodes, int fillType, Brush fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    private final List<VectorPath> paths = new ArrayList<>();
    private boolean built;

    /** mask bits mark left-out arguments: 32 tintColor (Unspecified), 64 tintBlendMode, 128 autoMirror. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? ColorCompanion.Unspecified : tintColor;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** Adds a path with the given nodes, fill type and fill. */
    public static void addPath(ImageVectorBuilder builder, List nodes, int fillType, Brush fill) {
        builder.checkNotBuilt();
        builder.paths.add(new VectorPath(new ArrayList<PathNode>(nodes), fillType, fill));
    }

    public static void a(ImageVectorBuilder builder, List nodes, int fillType, Brush fill) {
        addPath(builder, nodes, fillType, fill);
    }

    public ImageVector build() {
        checkNotBuilt();
        built = true;
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror,
                Collections.unmodifiableList(new ArrayList<>(paths)));
    }

    public ImageVector b() {
        return build();
    }

    private void checkNotBuilt() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
    }
}
