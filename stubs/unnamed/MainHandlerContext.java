package unnamed;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx-coroutines-android's HandlerContext: a coroutine dispatcher that runs each
 * block by posting it to the given Handler (the main looper's, for Dispatchers.Main).
 */
public final class MainHandlerContext extends CoroutineDispatcher {
    public final Handler handler;

    public MainHandlerContext(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!handler.post(block)) {
            throw new java.util.concurrent.CancellationException(
                    "The task was rejected, the handler underlying the dispatcher '" + this + "' was closed");
        }
    }

    @Override
    public String toString() {
        return "MainHandlerContext(" + handler + ")";
    }
}
