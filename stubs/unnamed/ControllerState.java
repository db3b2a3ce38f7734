// Stand-in for the library state type of StateController, with its default state.
package unnamed;

public class ControllerState {
    public static final ControllerState DEFAULT = new ControllerState();
}
