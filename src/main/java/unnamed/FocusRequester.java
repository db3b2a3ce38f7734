/*
 * Searches the focus targets reachable from registered requester nodes and reports whether a
 * callback accepted one. Method a rejects two of the shared instances and an empty registry. It
 * then walks each node's subtree depth first, scanning chains that carry kind bit 0x400, and
 * offers each FocusTarget it finds to the callback or to a nested search.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
public final class FocusRequester {
    /**
     * Calling a on b or on c throws IllegalStateException; d has no such check.
     */
    public static final FocusRequester b = new FocusRequester();
    public static final FocusRequester c = new FocusRequester();
    public static final FocusRequester d = new FocusRequester();
    /**
     * Registry of requester nodes that a searches; it starts with capacity 16 and must hold at
     * least one node when a runs.
     */
    public final MutableVector a = new MutableVector(new FocusRequesterNode[16]);

    /**
     * Returns true if onFound, or a nested findFocusTarget call, returned true for any target;
     * returns false when every reachable target was declined or none exists.
     */
    public final boolean a(Function1 onFound) {
        if (this == FocusRequester.b) {
            throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        }
        if (this == FocusRequester.c) {
            throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        }
        MutableVector requesters = this.a;
        int count = requesters.size;
        if (count == 0) {
            throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
        }
        Object[] content = requesters.content;
        boolean found = false;
        for (int i = 0; i < count; i++) {
            FocusRequesterNode requester;
            FocusRequesterNode requesterNode = requester = (FocusRequesterNode) content[i];
            // Each registered node must be attached; for a detached node, throwIllegalState is
            // called before its children are read.
            if (!((ModifierNode) requester).getNode().isAttached()) {
                Preconditions.throwIllegalState("visitChildren called on an unattached node");
            }
            // Depth-first walk over the child nodes, looking for focus targets (kind bit 0x400)
            MutableVector branches = new MutableVector(new ModifierNode[16]);
            ModifierNode node = (ModifierNode) requesterNode;
            // Starts from the node's first child, or queues the node's children through
            // addChildren when it has no child.
            ModifierNode child = node.getNode().getChild$ui_release();
            if (child == null) {
                ComposeHelpers.addChildren(branches, node.getNode());
            } else {
                branches.add(child);
            }
            search: while (true) {
                int size = branches.size;
                if (size == 0) {
                    break;
                }
                // Pops from the end, so branches are visited last in, first out.
                size--;
                ModifierNode branch = (ModifierNode) branches.removeAt(size);
                // When the aggregate kind set lacks bit 0x400, the chain is not scanned and only
                // its children are queued. Otherwise the chain is walked to the first node
                // carrying the bit.
                if ((branch.getAggregateChildKindSet$ui_release() & 0x400) == 0) {
                    ComposeHelpers.addChildren(branches, branch);
                    continue;
                }
                for (; branch != null; branch = branch.getChild$ui_release()) {
                    if ((branch.getKindSet$ui_release() & 0x400) != 0) {
                        MutableVector stack = null;
                        while (branch != null) {
                            if (branch instanceof FocusTarget) {
                                FocusTarget target = (FocusTarget) branch;
                                // A focusable target goes straight to onFound; any other target is
                                // searched through findFocusTarget with 7 and the same callback. A
                                // true result ends this node's walk.
                                if (target.focusProperties().canFocus ? ((Boolean) onFound.invoke(target)).booleanValue() : UiHelpers.findFocusTarget(target, 7, onFound)) {
                                    found = true;
                                    // Breaking out of search ends only the walk for this
                                    // registered node. The for loop still visits the remaining
                                    // nodes, and found stays true.
                                    break search;
                                }
                            } else if (((branch.getKindSet$ui_release() & 0x400) != 0 ? 1 : 0) != 0 && branch instanceof DelegatingNode) {
                                // For a delegating node, delegates carrying 0x400 are counted.
                                // With exactly one, branch becomes that delegate and the loop
                                // re-examines it. With two or more, all of them go on stack and
                                // popOrNull takes them in turn; for example, delegates X and Y
                                // give matches 2 and stack [X, Y].
                                ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                    if (((delegate.getKindSet$ui_release() & 0x400) != 0 ? 1 : 0) != 0) {
                                        if (++matches == 1) {
                                            branch = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (branch != null) {
                                                stack.add(branch);
                                                branch = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            branch = ComposeHelpers.popOrNull(stack);
                        }
                        // Only the first chain node carrying bit 0x400 is expanded; the for loop
                        // then ends and the search loop pops the next branch.
                        break;
                    }
                }
            }
        }
        return found;
    }
}
