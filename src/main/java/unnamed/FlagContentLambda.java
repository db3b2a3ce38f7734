package unnamed;

/* (R1) Not reached: built only by MarketOfferContent, which is built nowhere (git grep). Signature as its call implies (BRIEF3 dead-branch rule). */
public final class FlagContentLambda implements kotlin.jvm.functions.Function3 {
    public FlagContentLambda(boolean compact, int kind) {
        throw new UnsupportedOperationException("not reached: FlagContentLambda (MarketOfferContent is built nowhere)");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached: FlagContentLambda (MarketOfferContent is built nowhere)");
    }
}
