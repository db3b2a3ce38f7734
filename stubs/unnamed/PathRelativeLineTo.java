package unnamed;

/* Readable name of Compose UI's PathNode.RelativeLineTo: joins PathNode (command 'l'). */
public final class PathRelativeLineTo extends PathNode {
    public PathRelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
