package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/*
 * Stand-in for gRPC's SynchronizationContext (obfuscated Lf0): execute(task) queues the task and
 * runs the queue in the calling thread unless another thread is already draining it, so tasks run
 * one at a time in order; e() throws unless called from the thread draining the queue.
 */
public final class Lf0 implements java.util.concurrent.Executor {
    private final Queue<Runnable> queue = new ArrayDeque<>();
    private Thread drainingThread;

    @Override
    public void execute(Runnable task) {
        synchronized (this) {
            queue.add(task);
            if (drainingThread != null) {
                return;
            }
            drainingThread = Thread.currentThread();
        }
        try {
            while (true) {
                Runnable next;
                synchronized (this) {
                    next = queue.poll();
                    if (next == null) {
                        drainingThread = null;
                        return;
                    }
                }
                next.run();
            }
        } catch (RuntimeException | Error e) {
            synchronized (this) {
                drainingThread = null;
            }
            throw e;
        }
    }

    public void e() {
        synchronized (this) {
            if (Thread.currentThread() != drainingThread) {
                throw new IllegalStateException("Not called from the SynchronizationContext");
            }
        }
    }
}
