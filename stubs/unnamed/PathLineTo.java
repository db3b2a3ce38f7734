package unnamed;

/* Readable name of Compose UI's PathNode.LineTo: joins PathNode (command 'L'). */
public final class PathLineTo extends PathNode {
    public PathLineTo(float x, float y) {
        super('L', x, y);
    }
}
