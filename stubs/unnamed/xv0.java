package unnamed;

/*
 * Obfuscated name of androidx.navigation's NavDestination (xv0): joins Destination, which extends
 * it. b the implementation part (id, route), c the parent graph (null at the root).
 */
public abstract class xv0 {
    public final DestinationNode b;
    public zv0 c;

    protected xv0(DestinationNode node) {
        this.b = node;
    }
}
