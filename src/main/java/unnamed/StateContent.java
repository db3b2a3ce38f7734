package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * The surface content of ContentHolder case 11 (kind 10, reading the holder's state). Nothing in the
 * first commit constructs ContentHolder with index 11 and its look is not known: refused.
 */
public final class StateContent implements Function2<Object, Object, Object> {
    private final int kind;
    private final Zt0 state;

    public StateContent(int kind, Zt0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("StateContent kind " + kind + " has no known call site");
    }
}
