// Stand-in for the listener Realtime Database's web-socket connection reports to: told when the
// connect attempt timed out.
package unnamed;

public interface ConnectListener {
    void onTimeout();
}
