package unnamed;

/* Readable name of Compose UI's PathNode.MoveTo: joins PathNode (command 'M'). */
public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
