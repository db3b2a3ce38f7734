package unnamed;

/* Not reached: built only by MapAndFormContent, which is built nowhere (git grep). Signature as its call implies (BRIEF3 dead-branch rule). */
public final class OfferListContent implements kotlin.jvm.functions.Function2 {
    public OfferListContent(String offerLabel, Object fishingViewModel, Object context, Object offersState, int kind) {
        throw new UnsupportedOperationException("not reached: OfferListContent (MapAndFormContent is built nowhere)");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached: OfferListContent (MapAndFormContent is built nowhere)");
    }
}
