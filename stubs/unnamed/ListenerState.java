package unnamed;

/*
 * Stand-in for gRPC's server-side listener holder as DispatchTask kind 0 reads it: the call
 * (ServerCall), its close status (CallStatus, null while open) and the listener (ReadyListener).
 * DispatchTask is built nowhere.
 */
public final class ListenerState {
    public Object call;
    public Object closeStatus;
    public Object listener;
}
