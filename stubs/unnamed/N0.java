// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in for concurrent-futures' AbstractResolvableFuture (obfuscated N0): a future completed
 * from outside with k (set) or p (setException), running its listeners once it is done.
 */
public abstract class N0 implements ListenableFuture {
    private final Object lock = new Object();
    private final ArrayList<Object[]> listeners = new ArrayList<>();
    private boolean done;
    private boolean cancelled;
    private Object value;
    private Throwable failure;

    /** Sets the value; false if the future was already done. */
    public boolean k(Object value) {
        return complete(value, null, false);
    }

    /** Sets the failure; false if the future was already done. */
    public boolean p(Throwable throwable) {
        if (throwable == null) {
            throw new NullPointerException();
        }
        return complete(null, throwable, false);
    }

    /** Text describing the pending future in toString, or null. */
    public String i() {
        return null;
    }

    private boolean complete(Object v, Throwable t, boolean cancel) {
        ArrayList<Object[]> toRun;
        synchronized (lock) {
            if (done) {
                return false;
            }
            done = true;
            value = v;
            failure = t;
            cancelled = cancel;
            lock.notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        // Unlike the library, which catches and logs a RuntimeException thrown by a listener's
        // executor and goes on, here it escapes complete after done is already set, so the later
        // listeners never run.
        for (Object[] l : toRun) {
            ((Executor) l[1]).execute((Runnable) l[0]);
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (lock) {
            if (!done) {
                listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        // A RuntimeException from the executor reaches the caller here, where the library would
        // catch and log it.
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(null, new CancellationException("Future.cancel() was called."), true);
    }

    @Override
    public boolean isCancelled() {
        synchronized (lock) {
            return cancelled;
        }
    }

    @Override
    public boolean isDone() {
        synchronized (lock) {
            return done;
        }
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (lock) {
            while (!done) {
                lock.wait();
            }
        }
        return result();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (lock) {
            while (!done) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(lock, left);
            }
        }
        return result();
    }

    private Object result() throws ExecutionException {
        if (cancelled) {
            throw (CancellationException) failure;
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }

    /** Waits for a done future's value without giving up on interrupts. */
    public static Object f(java.util.concurrent.Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public String toString() {
        String pending = isDone() ? null : i();
        // The status leaves out the result or cause that the library adds after SUCCESS or
        // FAILURE.
        return super.toString() + "[status=" + (isDone() ? (cancelled ? "CANCELLED" : failure != null ? "FAILURE" : "SUCCESS") : "PENDING")
                + (pending != null ? ", info=[" + pending + "]" : "") + "]";
    }
}
