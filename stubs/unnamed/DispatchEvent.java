package unnamed;

/* Stand-in for the event DispatchFunction case 3 hands to an EventDispatcher. */
public interface DispatchEvent {
}
