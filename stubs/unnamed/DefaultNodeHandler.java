package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/*
 * Stand-in for Compose foundation's defaultBringIntoViewParent as NodeAttachCoroutine makes it for a
 * node with no bring-into-view responder above it. NodeAttachCoroutine is called nowhere.
 */
public final class DefaultNodeHandler implements NodeHandler {
    public final AttachableNode node;

    public DefaultNodeHandler(AttachableNode node) {
        this.node = node;
    }

    @Override
    public Object apply(NodeRef nodeRef, ClickAction clickAction, ContinuationImpl continuation3) {
        throw new UnsupportedOperationException("not reached: NodeAttachCoroutine is called nowhere");
    }
}
