package unnamed;

/* Readable name of Compose UI's PathNode.RelativeLineTo: joins PathNode (command 'l'). */
public final class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
