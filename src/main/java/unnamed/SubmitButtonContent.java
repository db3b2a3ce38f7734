package unnamed;

import kotlin.Unit;

/**
 * The advertiser offer's submit button content (MapAndFormContent variant 0, kind 0): a progress
 * indicator while the market is busy or the offer is being sent, else the apply label.
 */
public final class SubmitButtonContent implements kotlin.jvm.functions.Function3 {
    private final ObservableState busy;
    private final MutableState2 submitting;
    private final int kind;

    public SubmitButtonContent(ObservableState busy, MutableState2 submitting, int kind) {
        this.busy = busy;
        this.submitting = submitting;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (Boolean.TRUE.equals(busy.getValue()) || Boolean.TRUE.equals(submitting.getValue())) {
            ProgressIndicatorHelper.show(null, ColorCompanion.BLACK, 0.0f, 0L, 0, composer, 0, 29);
        } else {
            ButtonLambdas.INSTANCE$19.invoke(rowScope, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
