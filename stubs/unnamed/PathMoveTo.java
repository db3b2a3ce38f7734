package unnamed;

/* Readable name of Compose UI's PathNode.MoveTo: joins PathNode (command 'M'). */
public final class PathMoveTo extends PathNode {
    public PathMoveTo(float x, float y) {
        super('M', x, y);
    }
}
