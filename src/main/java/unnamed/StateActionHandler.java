package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * The top bar's navigation click of ContentHolder case 13 (kind 12, over the holder's state). Nothing
 * in the first commit constructs ContentHolder with index 13 and what the click does is not known:
 * refused.
 */
public final class StateActionHandler implements Function0<Object> {
    private final int kind;
    private final Zt0 state;

    public StateActionHandler(int kind, Zt0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("StateActionHandler kind " + kind + " has no known call site");
    }
}
