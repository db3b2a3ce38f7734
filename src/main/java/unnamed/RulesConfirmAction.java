package unnamed;

import kotlin.Unit;

/**
 * The advertiser offer's continue button (MapAndFormContent variant 0, kind 0): once its rules are
 * accepted, the form is shown.
 */
public final class RulesConfirmAction implements kotlin.jvm.functions.Function0 {
    private final MutableState2 rulesAccepted;
    private final MutableState2 formShown;
    private final int kind;

    public RulesConfirmAction(MutableState2 rulesAccepted, MutableState2 formShown, int kind) {
        this.rulesAccepted = rulesAccepted;
        this.formShown = formShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(rulesAccepted.getValue())) {
            formShown.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
