package unnamed;

/* (R1) Not reached: built only by MarketOfferContent, which is built nowhere (git grep). Signature as its call implies (BRIEF3 dead-branch rule). */
public final class StateContentLambda implements kotlin.jvm.functions.Function3 {
    public StateContentLambda(int kind, Zt0 state) {
        throw new UnsupportedOperationException("not reached: StateContentLambda (MarketOfferContent is built nowhere)");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached: StateContentLambda (MarketOfferContent is built nowhere)");
    }
}
