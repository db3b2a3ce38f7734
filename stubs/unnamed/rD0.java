package unnamed;

/* Obfuscated name of Compose UI's PathNode.RelativeHorizontalTo: joins PathNode (command 'h'), as PathRelativeHorizontalLine does. */
public final class rD0 extends PathNode {
    public rD0(float dx) {
        super('h', dx);
    }
}
