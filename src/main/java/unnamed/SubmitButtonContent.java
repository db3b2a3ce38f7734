package unnamed;

/* Not reached: built only by MapAndFormContent, which is built nowhere (git grep). Signature as its call implies (BRIEF3 dead-branch rule). */
public final class SubmitButtonContent implements kotlin.jvm.functions.Function3 {
    public SubmitButtonContent(Object busyState, Object submittingState, int kind) {
        throw new UnsupportedOperationException("not reached: SubmitButtonContent (MapAndFormContent is built nowhere)");
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached: SubmitButtonContent (MapAndFormContent is built nowhere)");
    }
}
