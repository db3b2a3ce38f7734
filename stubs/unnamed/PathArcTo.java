package unnamed;

/*
 * Readable name the code gives Compose UI's PathNode.RelativeArcTo (its end points are offsets:
 * a circle is drawn as +d then -d): joins PathNode (command 'a', flags as 1/0).
 */
public final class PathArcTo extends PathNode {
    public PathArcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super('a', rx, ry, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
