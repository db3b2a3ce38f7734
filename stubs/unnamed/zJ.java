package unnamed;

/*
 * Stand-in for a Compose UI modifier node that knows its measured size (obfuscated zJ): getNode()
 * is the node itself (DelegatableNode), d the size, width in the high 32 bits and height in the low.
 */
public abstract class zJ extends BaseListener {
    public long d;

    public final zJ getNode() {
        return this;
    }
}
