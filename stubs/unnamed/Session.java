package unnamed;

/*
 * Stand-in for the session CancelListener2 (default kind) ends on cancel: route is its pending
 * result, which may be absent. CancelListener2 is built nowhere.
 */
public final class Session {
    public RouteHolder route;
}
