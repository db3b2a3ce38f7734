package unnamed;

// Stand-in for the library callbacks (kotlinx, Compose) the code reaches through this merged name.

import java.util.concurrent.Future;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * The app's merged one-argument callback class (obfuscated W6), one body per kind. Kind 25 is the
 * cancellation handler of a future being awaited: the coroutine was cancelled, so the future is
 * cancelled too.
 */
public final class W6 implements Function1 {
    public final Object target;
    public final int kind;

    public W6(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 25:
                ((Future) target).cancel(false);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("W6 kind " + kind + " has no body here");
        }
    }
}
