package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Obfuscated name of Compose UI's ImageVector.Builder: joins ImageVectorBuilder, to which it
 * delegates. a adds a path (nodes given as PathNodes or as the obfuscated node forms lD0, tD0,
 * pD0, which carry their PathNode), b builds the ImageVector.
 */
public final class l50 {
    /** The obfuscated path-node forms: each carries the PathNode it stands for. */
    public abstract static class Node {
        public final PathNode node;

        protected Node(PathNode node) {
            this.node = node;
        }
    }

    public final ImageVectorBuilder builder;

    public l50(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        builder = new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, mask);
    }

    public static void a(l50 builder, List nodes, int fillType, Brush fill) {
        List<PathNode> pathNodes = new ArrayList<>(nodes.size());
        for (Object n : nodes) {
            pathNodes.add(n instanceof Node ? ((Node) n).node : (PathNode) n);
        }
        ImageVectorBuilder.addPath(builder.builder, pathNodes, fillType, fill);
    }

    public ImageVector b() {
        return builder.build();
    }
}
