/*
 * Each variant acts on a layout node and on owner. The default variant sets owner.nodeState,
 * creating it on the node when needed, and variants 0 and 1 read that state back through
 * requireNodeState.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
// Lambdas that wire a subcompose state into its layout node; the variant selects which one runs.
public final class ZoneUpdateLambda extends Lambda implements Function2
{
    public final int variant;
    public final SubcomposeState owner;

    public ZoneUpdateLambda(final SubcomposeState owner, final int variant) {
        super(2);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        switch (this.variant) {
            case 0: {
                final Mc0 node = (Mc0)first;
                final ParentComposition parent = (ParentComposition)second;
                // Variant 0 stores the given parent composition on the owner's node state.
                this.owner.requireNodeState().parentComposition = parent;
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final Mc0 node = (Mc0)first;
                final Function2 block = (Function2)second;
                final NodeSubcompositions nodeState = this.owner.requireNodeState();
                // Variant 1 installs a measure policy that wraps the node state, the received
                // block and the state's intrinsicsMessage.
                node.setMeasurePolicy(new MeasureWrapper(nodeState, block, nodeState.intrinsicsMessage));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final Mc0 node = (Mc0)first;
                final SubcomposeState receivedState = (SubcomposeState)second;
                NodeSubcompositions nodeState = node.subcompositionsState;
                final SubcomposeState owner = this.owner;
                // The state is created once per node and kept on it, so a later owner attached to
                // the same node shares it.
                if (nodeState == null) {
                    nodeState = new NodeSubcompositions(node, owner.reusePolicy);
                    node.subcompositionsState = nodeState;
                }
                owner.nodeState = nodeState;
                owner.requireNodeState().ensureConsistent();
                final NodeSubcompositions current = owner.requireNodeState();
                final ReusePolicy currentPolicy = current.reusePolicy;
                final ReusePolicy policy = owner.reusePolicy;
                // The policies are compared by reference, so any different policy instance
                // replaces the current one. The change also calls markActiveAsReused(false) and
                // requests a remeasure of the root.
                if (currentPolicy != policy) {
                    current.reusePolicy = policy;
                    current.markActiveAsReused(false);
                    Mc0.requestRemeasure(current.root, false, 7);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
