package unnamed;

/* Not reached: built only by MapAndFormContent, which is built nowhere (git grep). Signature as its call implies (BRIEF3 dead-branch rule). */
public final class SubmitOfferAction implements kotlin.jvm.functions.Function0 {
    public SubmitOfferAction(Object marketViewModel, Object photoUriState, Object submittingState, Object context, Object descriptionState, Object nameState, Object contactState) {
        throw new UnsupportedOperationException("not reached: SubmitOfferAction (MapAndFormContent is built nowhere)");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not reached: SubmitOfferAction (MapAndFormContent is built nowhere)");
    }
}
