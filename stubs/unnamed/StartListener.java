// Stand-in for the IAB Open Measurement SDK's ad-session start listener.
package unnamed;

public interface StartListener {
    void setStarted(boolean started);
}
