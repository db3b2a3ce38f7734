package unnamed;

/* Readable name of Compose UI's PathNode.RelativeVerticalTo: joins PathNode (command 'v'). */
public final class RelativeVerticalTo extends PathNode {
    public RelativeVerticalTo(float dy) {
        super('v', dy);
    }
}
