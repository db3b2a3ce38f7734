package unnamed;

/** Stand-in for activity's back-event callback as the platform callback drives it. */
public interface BackEventHandler {
    void onBackInvoked();
}
