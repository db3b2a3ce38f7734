/*
 * Suspends a coroutine until a ListenableFuture completes, for a worker wrapper whose log tag is
 * built once in the static block. A future that is already done is read at once. Otherwise a
 * listener resumes the continuation, and cancelling it runs a handler bound to the worker delegate
 * and the future.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public abstract class ol1 {

    public static final String TAG;

    static {
        String tagWithPrefix = Logger2.h("WorkerWrapper");
        d90.q(tagWithPrefix, "tagWithPrefix(\"WorkerWrapper\")");
        TAG = tagWithPrefix;
    }

    public static final Object awaitFuture(ListenableFuture listenableFuture, WorkerDelegate workerDelegate, Continuation continuation) {
        try {
            try {
                // makes the checked exception that awaitDone rethrows visible to the catch below
                if (false) {
                    throw (ExecutionException) null;
                }
                // A finished future is read without suspending. A failure arrives as
                // ExecutionException, and its cause is thrown instead of the wrapper.
                if (listenableFuture.isDone()) {
                    return awaitDone(listenableFuture);
                }
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                d90.o(cause);
                throw cause;
            }
            Continuation4 continuation4 = new Continuation4(1, AppHelpers.P0(continuation));
            continuation4.s();
            listenableFuture.addListener(new FutureListenerTask(listenableFuture, continuation4, 0), InlineExecutor.INSTANCE);
            continuation4.u(new CancelHandler(3, workerDelegate, listenableFuture));
            Object result = continuation4.r();
            Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final Object awaitDone(Future future) {
        try {
            int interrupted = 0;
            // An interrupt during get() is only noted and the wait is retried. The thread's
            // interrupt flag is set again once get returns or throws, so it is not lost.
            while (true) {
                try {
                    Object result = future.get();
                    if (interrupted != 0) {
                        Thread.currentThread().interrupt();
                    }
                    return result;
                } catch (InterruptedException unused) {
                    interrupted = 1;
                } catch (Throwable th) {
                    if (interrupted != 0) {
                        Thread.currentThread().interrupt();
                    }
                    throw th;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked after erasure, so any Throwable, checked or not, is thrown as it
     * is. The return type only lets callers write throw rethrow(th).
     */
    private static final <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
