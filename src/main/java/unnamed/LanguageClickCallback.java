package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The chat action dialog's "report" item (ComposeLambda kind 1, kind 1 here): the message the
 * dialog was opened for becomes the report dialog's target (the chat screen shows the report
 * reasons while that target holds a message) and the action dialog closes.
 */
public final class LanguageClickCallback implements Function0<Unit> {
    public final MutableState2 actionTarget;
    public final MutableState2 reportTarget;
    public final int kind;

    public LanguageClickCallback(MutableState2 actionTarget, MutableState2 reportTarget, int kind) {
        this.actionTarget = actionTarget;
        this.reportTarget = reportTarget;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        reportTarget.setValue(actionTarget.getValue());
        actionTarget.setValue(null);
        return Unit.INSTANCE;
    }
}
