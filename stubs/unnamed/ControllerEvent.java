// Stand-in for the library event type of StateController; no member of it is called.
package unnamed;

public class ControllerEvent {
}
