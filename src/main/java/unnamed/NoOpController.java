/*
 * A controller that ignores every event: every event maps to ControllerState.DEFAULT, and applying
 * state, handling events and reset all do nothing.
 */
package unnamed;

public final class NoOpController extends StateController {
    @Override // unnamed.StateController
    public final ControllerState stateFor(ControllerEvent event) {
        return ControllerState.DEFAULT;
    }

    @Override // unnamed.StateController
    public final void applyState(ControllerState state) {
    }

    @Override // unnamed.StateController
    public final void handleEvent(ControllerEvent event) {
    }

    @Override // unnamed.StateController
    public final void reset() {
    }
}
