package unnamed;

/* Obfuscated name of Compose UI's PathNode.RelativeVerticalTo: joins PathNode (command 'v'), as RelativeVerticalTo does. */
public final class xD0 extends PathNode {
    public xD0(float dy) {
        super('v', dy);
    }
}
