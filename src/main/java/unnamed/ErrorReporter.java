package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/*
 * The support form's onError (ViewModelAction 2, kind 3): the send failed, so the form's sending
 * flag is cleared and the form can be sent again (the app has no message of its own for this
 * failure; the success path, ActionLambda 20, clears the flag and says so).
 */
public final class ErrorReporter implements Function0 {
    public final Context context;
    public final MutableState2 sendingState;
    public final int kind;

    public ErrorReporter(Context context, MutableState2 sendingState, int kind) {
        this.context = context;
        this.sendingState = sendingState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sendingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
