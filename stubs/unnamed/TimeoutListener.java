package unnamed;

/** Stand-in for the advertising-id client side that a timeout watchdog disconnects. */
public interface TimeoutListener {
    void onTimeout();
}
