package unnamed;

/** Text change handler of ComposableContent kind 7's message field. Not reached (BRIEF3 dead-branch rule): ComposableContent kind 7 is built only by NotebookScreenLambda kind 2, which nothing constructs (built: 0, 1). */
public final class ResetLambda extends NotReached {
    public ResetLambda(int kind, Object state) {
        super("ResetLambda: ComposableContent kind 7 is built only by NotebookScreenLambda kind 2, which nothing constructs (built: 0, 1)");
    }

    /** FishingScreenLambda variant 1's reset (started state, result overlay state, kind 2); not reached: FishingScreenLambda is built nowhere (git grep). */
    public ResetLambda(Object startedState, Object resultVisibleState, int kind) {
        super("ResetLambda: FishingScreenLambda is built nowhere (git grep)");
    }
}
