// Stand-in for the IAB Open Measurement SDK's per-session event objects: the media events once created.
package unnamed;

public final class SessionEventsHolder {
    public MediaEventsSession mediaEvents;
}
