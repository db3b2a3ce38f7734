package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node: one node of a layout node's modifier chain. The
 * stand-in renderer attaches no nodes (it keeps elements only), so a node answers its kind set,
 * its child in the chain and whether it is attached as composition left them.
 */
public abstract class BaseListener {
    /** Bit set of the node kinds (layout 2, draw 4, semantics 8, pointer input 16, ...). */
    protected int kindSet;
    protected BaseListener child;
    protected boolean attached;

    public BaseListener() {
    }

    public int getKindSet$ui_release() {
        return kindSet;
    }

    public BaseListener getChild$ui_release() {
        return child;
    }

    public boolean isAttached() {
        return attached;
    }
}
