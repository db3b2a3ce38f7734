package unnamed;

/* Readable name of Compose UI's PathNode.RelativeVerticalTo: joins PathNode (command 'v'). */
public final class PathRelativeVerticalLine extends PathNode {
    public PathRelativeVerticalLine(float dy) {
        super('v', dy);
    }
}
