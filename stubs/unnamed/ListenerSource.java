package unnamed;

/** Stand-in for the Play services listener whose cancellation a task adapter reports. */
public interface ListenerSource {
}
