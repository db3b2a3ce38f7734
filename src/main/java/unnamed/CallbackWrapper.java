package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/*
 * A remembered callback that runs the one it wraps (kind = the call site: 10 the store removal's
 * completion in DispatchTask2, 17 the sign-in button in ScreenContentLambda3).
 */
public final class CallbackWrapper implements Function0 {
    private final int kind;
    private final Function0 callback;

    public CallbackWrapper(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
