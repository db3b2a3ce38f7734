// Stand-in for Play services Tasks' Task: the result of an operation that completes once, with a
// result, an exception or a cancellation. Listeners added before completion are told when it
// completes; those added after, as they are added; each through its executor. Without an executor
// (or with an activity), a listener is posted to the main thread's looper, as Play services does:
// it runs there later, never inside the call that completes the task or adds the listener.
package com.google.android.gms.tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<TResult> {
    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();
    private static final Executor MAIN_THREAD = command -> new Handler(Looper.getMainLooper()).post(command);

    protected Task() {}

    /** For subclasses that are tasks themselves (Storage's UploadTask): completes this task once. */
    protected final boolean completeTask(TResult value, Exception error) {
        return complete(value, error, false);
    }

    // ---- completion (used by TaskCompletionSource and Tasks) ----

    boolean complete(TResult value, Exception error, boolean cancel) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
            toRun = new ArrayList<>(pending);
            pending.clear();
            lock.notifyAll();
        }
        for (Runnable r : toRun) r.run();
        return true;
    }

    void awaitCompletion(long millis) throws InterruptedException {
        synchronized (lock) {
            long end = millis < 0 ? Long.MAX_VALUE : System.currentTimeMillis() + millis;
            while (!complete) {
                long left = end - System.currentTimeMillis();
                if (left <= 0) return;
                lock.wait(Math.min(left, 50L));
            }
        }
    }

    private void whenComplete(Executor executor, Runnable action) {
        Executor on = executor == null ? MAIN_THREAD : executor;
        Runnable run = () -> on.execute(action);
        synchronized (lock) {
            if (!complete) {
                pending.add(run);
                return;
            }
        }
        run.run();
    }

    // ---- state ----

    public boolean isComplete() {
        synchronized (lock) { return complete; }
    }

    public boolean isCanceled() {
        synchronized (lock) { return canceled; }
    }

    public boolean isSuccessful() {
        synchronized (lock) { return complete && !canceled && exception == null; }
    }

    public TResult getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new CancellationExceptionWrapper();
            if (exception != null) throw new RuntimeExecutionException(exception);
            return result;
        }
    }

    public <X extends Throwable> TResult getResult(Class<X> type) throws X {
        synchronized (lock) {
            if (complete && exception != null && type.isInstance(exception)) throw type.cast(exception);
        }
        return getResult();
    }

    public Exception getException() {
        synchronized (lock) { return exception; }
    }

    private static final class CancellationExceptionWrapper extends java.util.concurrent.CancellationException {
        CancellationExceptionWrapper() { super("Task is cancelled"); }
    }

    // ---- listeners ----

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener((Executor) null, listener);
    }

    public Task<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<? super TResult> listener) {
        // The activity is ignored here, unlike Play services, which removes the listener when that
        // activity stops; here it stays until the task completes.
        return addOnSuccessListener((Executor) null, listener);
    }

    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        whenComplete(executor, () -> { if (isSuccessful()) listener.onSuccess(result); });
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener((Executor) null, listener);
    }

    public Task<TResult> addOnFailureListener(Activity activity, OnFailureListener listener) {
        // As with success listeners, the activity is ignored; Play services would remove this
        // listener when the activity stops.
        return addOnFailureListener((Executor) null, listener);
    }

    public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        whenComplete(executor, () -> { Exception e = getException(); if (e != null) listener.onFailure(e); });
        return this;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return addOnCompleteListener((Executor) null, listener);
    }

    public Task<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<TResult> listener) {
        // The activity is ignored here too; Play services would remove this listener when the
        // activity stops.
        return addOnCompleteListener((Executor) null, listener);
    }

    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        whenComplete(executor, () -> listener.onComplete(this));
        return this;
    }

    public Task<TResult> addOnCanceledListener(OnCanceledListener listener) {
        return addOnCanceledListener((Executor) null, listener);
    }

    public Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        whenComplete(executor, () -> { if (isCanceled()) listener.onCanceled(); });
        return this;
    }

    // ---- chaining ----

    public <R> Task<R> continueWith(Continuation<TResult, R> continuation) {
        return continueWith(null, continuation);
    }

    public <R> Task<R> continueWith(Executor executor, Continuation<TResult, R> continuation) {
        Task<R> next = new Task<>();
        whenComplete(executor, () -> {
            try {
                next.complete(continuation.then(this), null, false);
            } catch (RuntimeExecutionException e) {
                next.complete(null, e.getCause() instanceof Exception ? (Exception) e.getCause() : e, false);
            } catch (java.util.concurrent.CancellationException e) {
                next.complete(null, null, true);
            } catch (Exception e) {
                next.complete(null, e, false);
            }
        });
        return next;
    }

    public <R> Task<R> continueWithTask(Continuation<TResult, Task<R>> continuation) {
        return continueWithTask(null, continuation);
    }

    public <R> Task<R> continueWithTask(Executor executor, Continuation<TResult, Task<R>> continuation) {
        Task<R> next = new Task<>();
        whenComplete(executor, () -> {
            try {
                Task<R> inner = continuation.then(this);
                if (inner == null) {
                    next.complete(null, new NullPointerException("Continuation returned null"), false);
                } else {
                    inner.addOnCompleteListener(Runnable::run, t -> next.complete(t.isSuccessful() ? t.getResult() : null, t.getException(), t.isCanceled()));
                }
            } catch (Exception e) {
                next.complete(null, e, false);
            }
        });
        return next;
    }

    public <R> Task<R> onSuccessTask(SuccessContinuation<TResult, R> continuation) {
        return onSuccessTask(null, continuation);
    }

    public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<TResult, R> continuation) {
        return continueWithTask(executor, t -> {
            if (!t.isSuccessful()) {
                Task<R> failed = new Task<>();
                failed.complete(null, t.getException(), t.isCanceled());
                return failed;
            }
            return continuation.then(t.getResult());
        });
    }
}
