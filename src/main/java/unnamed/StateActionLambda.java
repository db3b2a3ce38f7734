package unnamed;

import kotlin.Unit;

/* The welcome body's agreement action (MarketOfferContent kind 2, kind 16): opens the privacy policy dialog by setting its state. */
public final class StateActionLambda implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Zt0 state;

    public StateActionLambda(int kind, Zt0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
