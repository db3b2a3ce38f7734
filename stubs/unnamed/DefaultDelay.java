package unnamed;

import kotlinx.coroutines.DefaultExecutor;

/*
 * Readable name the code gives kotlinx.coroutines' DefaultDelay (the delay used when the
 * dispatcher has none): joins the library's DefaultExecutor.
 */
public final class DefaultDelay {
    private DefaultDelay() {
    }

    public static final DelayScheduler instance =
            (timeMillis, continuation) -> DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation.continuation());
}
