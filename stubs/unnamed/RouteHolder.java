package unnamed;

/* Stand-in for the pending result a Session holds (complete / fail). CancelListener2 is built nowhere. */
public interface RouteHolder {
    void complete(Object result);

    void fail(Object reason);
}
