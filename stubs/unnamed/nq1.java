package unnamed;

/* Stand-in for the measurement result TaskRunner kind 7 wraps an app's data in. TaskRunner is built nowhere. */
public final class nq1 {
    public final Object value;

    public nq1(Object value) {
        this.value = value;
    }
}
