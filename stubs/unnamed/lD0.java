package unnamed;

/* Obfuscated name of Compose UI's PathNode.MoveTo: joins PathNode ('M'). */
public final class lD0 extends l50.Node {
    public lD0(float x, float y) {
        super(new PathNode('M', x, y));
    }
}
