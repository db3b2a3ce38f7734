package unnamed;

import kotlin.Unit;

/**
 * The game's play-again (FishingScreenLambda variant 1, kind 2): back to the setup, the result
 * overlay hidden. The (kind, state) form is the text change handler of ComposableContent kind 7's
 * message field: not reached (BRIEF3 dead-branch rule): ComposableContent kind 7 is built only by
 * NotebookScreenLambda kind 2, which nothing constructs (built: 0, 1).
 */
public final class ResetLambda extends NotReached implements ClickAction {
    private final MutableValue startedState;
    private final MutableValue resultVisibleState;

    public ResetLambda(int kind, Object state) {
        super("ResetLambda: ComposableContent kind 7 is built only by NotebookScreenLambda kind 2, which nothing constructs (built: 0, 1)");
        this.startedState = null;
        this.resultVisibleState = null;
    }

    public ResetLambda(Object startedState, Object resultVisibleState, int kind) {
        super("ResetLambda");
        this.startedState = (MutableValue) startedState;
        this.resultVisibleState = (MutableValue) resultVisibleState;
    }

    @Override
    public Object invoke() {
        if (startedState == null) {
            return super.invoke();
        }
        resultVisibleState.setValue(Boolean.FALSE);
        startedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
