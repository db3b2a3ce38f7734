package unnamed;

/* Obfuscated name of Compose UI's PathNode.RelativeLineTo: joins PathNode (command 'l'). */
public final class sD0 extends PathNode {
    public sD0(float dx, float dy) {
        super('l', dx, dy);
    }
}
