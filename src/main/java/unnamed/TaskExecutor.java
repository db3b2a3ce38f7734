/*
 * Groups the executors used for background and main-thread work: a SerialExecutor over the given
 * pool, a coroutine dispatcher backed by it, and a main-looper Handler with an Executor built on
 * it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

public final class TaskExecutor implements ExecutorDelegate {
    public final SerialExecutor serialExecutor;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Declared after mainHandler because field initializers run in order and this one uses it.
     */
    public final java.util.concurrent.Executor refreshTask = new HandlerExecutor(this.mainHandler);


    public TaskExecutor(ExecutorService ioExecutor) {
        this.serialExecutor = new SerialExecutor(ioExecutor);
        this.dispatcher = kotlinx.coroutines.ExecutorsKt.from(serialExecutor);
    }
}
