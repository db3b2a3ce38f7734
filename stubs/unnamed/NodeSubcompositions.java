package unnamed;

/*
 * Stand-in for Compose UI's LayoutNodeSubcompositionsState as ZoneUpdateLambda makes it for a layout node
 * (the code names it NodeSubcompositions; MeasureWrapper takes it as a SubcomposeState): the root node, the
 * reuse policy, the parent composition, the intrinsics error message. ZoneUpdateLambda, the only code that
 * constructs one, is built nowhere, so the slot bookkeeping (ensureConsistent, markActiveAsReused, trimTo) is
 * not written.
 */
public final class NodeSubcompositions extends SubcomposeState {
    public ParentComposition parentComposition;
    public final String intrinsicsMessage =
            "SubcomposeLayout does not answer intrinsic measurements";

    public NodeSubcompositions(Mc0 root, ReusePolicy reusePolicy) {
        this.root = root;
        this.reusePolicy = reusePolicy;
    }

    public void ensureConsistent() {
        throw new UnsupportedOperationException("not reached: ZoneUpdateLambda is built nowhere");
    }

    public void markActiveAsReused(boolean deactivate) {
        throw new UnsupportedOperationException("not reached: ZoneUpdateLambda is built nowhere");
    }

    @Override
    public void trimTo(int startIndex) {
        throw new UnsupportedOperationException("not reached: ZoneUpdateLambda is built nowhere");
    }
}
