package unnamed;

/*
 * Stand-in for Compose UI's LayoutNodeSubcompositionsState as MeasureWrapper reads it (the code names it
 * SubcomposeState): the scope measure blocks run in (measureScope, whose layout direction, density and font
 * scale each measure copies in), the lookahead one, the root layout node and the lookahead slot index.
 * Nothing constructs one (only ZoneUpdateLambda, built nowhere, would).
 */
public abstract class SubcomposeState extends SlotManager {
    /** As SubcomposeLayoutState (ZoneUpdateLambda's owner): its slot reuse policy and the node's state it drives. */
    public ReusePolicy reusePolicy;
    public NodeSubcompositions nodeState;

    public NodeSubcompositions requireNodeState() {
        if (nodeState == null) {
            throw new IllegalArgumentException("the subcompose state is not attached to a layout node");
        }
        return nodeState;
    }

    public final Scope measureScope = new Scope();
    public Object lookaheadMeasureScope;
    public Mc0 root;
    public int currentLookaheadIndex;

    /** The subcompose measure scope's copied values. */
    public static final class Scope {
        public LayoutDirection layoutDirection;
        public float density;
        public float fontScale;
    }
}
