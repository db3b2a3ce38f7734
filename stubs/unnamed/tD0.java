package unnamed;

/* Obfuscated name of Compose UI's PathNode.RelativeMoveTo: joins PathNode ('m'). */
public final class tD0 extends l50.Node {
    public tD0(float dx, float dy) {
        super(new PathNode('m', dx, dy));
    }
}
