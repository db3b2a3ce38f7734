package unnamed;

/* Stand-in for kotlinx.coroutines' ReadonlyStateFlow as the code reads it: a, the flow it exposes read-only. */
public final class ReadonlyFlow {
    public final Object a;

    public ReadonlyFlow(Object flow) {
        this.a = flow;
    }
}
