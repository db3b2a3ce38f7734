package unnamed;

/* Obfuscated name of Compose UI's PathNode.LineTo: joins PathNode (command 'L'). */
public final class kD0 extends PathNode {
    public kD0(float x, float y) {
        super('L', x, y);
    }
}
