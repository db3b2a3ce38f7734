package unnamed;

/*
 * Stand-in for Compose UI's Modifier.Node (obfuscated bs0) as the node-chain walks read it: the
 * next node (child), this node's kind bits, and the union of the kind bits of it and every later
 * node.
 */
public abstract class bs0 implements AG, ModifierNode {
    public bs0 child;
    /** The previous node of the chain (Modifier.Node.parent). */
    public bs0 parent;
    /** Set while the node is attached to a layout node; the stand-in renderer attaches none. */
    public boolean attached;
    public int kindSet;
    public int aggregateChildKindSet;

    public final bs0 getChild$ui_release() {
        return child;
    }

    /** The node itself (Modifier.Node.node, which a delegate answers with its own node). */
    public final bs0 getNode() {
        return this;
    }

    public final boolean isAttached() {
        return attached;
    }

    public final int getKindSet$ui_release() {
        return kindSet;
    }

    public final int getAggregateChildKindSet$ui_release() {
        return aggregateChildKindSet;
    }

    private kotlinx.coroutines.CoroutineScope scope;

    /** The node's scope (Modifier.Node.coroutineScope), made when first read. */
    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    /** Called when the node leaves the tree (Modifier.Node.onDetach). */
    public void onDetach() {
    }
}
