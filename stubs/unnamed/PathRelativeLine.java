package unnamed;

/* Readable name of Compose UI's PathNode.RelativeLineTo: joins PathNode (command 'l'). */
public final class PathRelativeLine extends PathNode {
    public PathRelativeLine(float dx, float dy) {
        super('l', dx, dy);
    }
}
