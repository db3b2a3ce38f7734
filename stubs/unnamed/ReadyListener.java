package unnamed;

/* Stand-in for gRPC's ServerCall.Listener as DispatchTask kind 0 calls it (onReady). */
public interface ReadyListener {
    void onReady();
}
