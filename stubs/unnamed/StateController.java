// Stand-in for the library controller base that NoOpController implements: a state per event, applying a state,
// handling an event, and reset.
package unnamed;

public abstract class StateController {
    public abstract ControllerState stateFor(ControllerEvent event);

    public abstract void applyState(ControllerState state);

    public abstract void handleEvent(ControllerEvent event);

    public abstract void reset();
}
