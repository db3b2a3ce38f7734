package unnamed;

/* (R1) Not reached: built only by MarketOfferContent, which is built nowhere (git grep). Signature as its call implies (BRIEF3 dead-branch rule). */
public final class GuardedClickLambda implements kotlin.jvm.functions.Function0 {
    public GuardedClickLambda(boolean compact, kotlin.jvm.functions.Function0 onClick) {
        throw new UnsupportedOperationException("not reached: GuardedClickLambda (MarketOfferContent is built nowhere)");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not reached: GuardedClickLambda (MarketOfferContent is built nowhere)");
    }
}
