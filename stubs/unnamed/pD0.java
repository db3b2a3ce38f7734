package unnamed;

/* Obfuscated name of Compose UI's PathNode.RelativeArcTo: joins PathNode ('a'). */
public final class pD0 extends l50.Node {
    public pD0(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super(new PathNode('a', rx, ry, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy));
    }
}
