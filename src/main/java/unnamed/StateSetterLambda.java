package unnamed;

import kotlin.Unit;

/* The game's show-result handler (FishingScreenLambda variant 1, kind 17): shows the result overlay. */
public final class StateSetterLambda implements ClickDetector {
    private final MutableValue state;

    public StateSetterLambda(int kind, Object state) {
        this.state = (MutableValue) state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
