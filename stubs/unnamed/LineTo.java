package unnamed;

/* Readable name of Compose UI's PathNode.LineTo: joins PathNode (command 'L'). */
public final class LineTo extends PathNode {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
