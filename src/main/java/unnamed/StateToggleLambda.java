package unnamed;

import kotlin.Unit;

/*
 * The click handlers of the game's setup (FishingScreenLambda variant 1): 11 picks the male angler,
 * 12 the female one (both on the male state), 13 starts the game (the started state).
 */
public final class StateToggleLambda implements ClickAction {
    private final int kind;
    private final MutableValue state;

    public StateToggleLambda(int kind, Object state) {
        this.kind = kind;
        this.state = (MutableValue) state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind != 12);
        return Unit.INSTANCE;
    }
}
