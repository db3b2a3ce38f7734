package unnamed;

import java.util.List;

/* Readable name the icon getters call Compose UI's ImageVector.Builder by: joins ImageVectorBuilder, which it extends. */
public class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                             long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, int fillType, Brush fill) {
        ImageVectorBuilder.addPath(builder, nodes, fillType, fill);
    }
}
