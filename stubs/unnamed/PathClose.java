package unnamed;

/* Readable name of Compose UI's PathNode.Close: joins PathNode (command 'Z'). */
public final class PathClose extends PathNode {
    public static final PathClose INSTANCE = new PathClose();
    public static final PathClose instance = INSTANCE;

    private PathClose() {
        super('Z');
    }
}
