package unnamed;

/* (R1) Not reached: built only by MarketOfferContent, which is built nowhere (git grep). Signature as its call implies (BRIEF3 dead-branch rule). */
public final class StateActionLambda implements kotlin.jvm.functions.Function0 {
    public StateActionLambda(int kind, Zt0 state) {
        throw new UnsupportedOperationException("not reached: StateActionLambda (MarketOfferContent is built nowhere)");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not reached: StateActionLambda (MarketOfferContent is built nowhere)");
    }
}
