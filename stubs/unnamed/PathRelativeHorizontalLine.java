package unnamed;

/* Readable name of Compose UI's PathNode.RelativeHorizontalTo: joins PathNode (command 'h'). */
public final class PathRelativeHorizontalLine extends PathNode {
    public PathRelativeHorizontalLine(float dx) {
        super('h', dx);
    }
}
