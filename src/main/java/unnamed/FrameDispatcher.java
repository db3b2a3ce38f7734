/*
 * Coroutine dispatcher that keeps submitted runnables in a lock-guarded queue and runs them in
 * batches from a callback posted to both a Handler and the Choreographer. dispatch enqueues a
 * block and posts the callback only when no drain is pending. The drain empties the queue and
 * clears that pending flag under the same lock, so a block queued at any moment is either picked
 * up by the running drain or triggers a fresh post.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final Choreographer choreographer;
    public final FrameClock frameCallback;
    public final DispatchCallback handlerCallback;
    public final Handler handler;
    /**
     * True while a drain is posted or running; dispatch sets it, and only the drain clears it,
     * once it finds the queue empty under the lock.
     */
    public boolean handlerPosted;
    public final Object lock;
    public boolean frameCallbackPosted;
    public final TaskQueue queue = new TaskQueue();
    public ArrayList pendingFrame = new ArrayList();
    public ArrayList pendingRunnables = new ArrayList();
    public static final LazyValue lazyScope = IconButtonComposable.lazyOf(DispatcherInitializers.MAIN);
    public static final DispatcherLocal pool = new DispatcherLocal(4);

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.handlerCallback = new DispatchCallback(this);
        this.frameCallback = new FrameClock(choreographer, this);
    }

    // Runs queued tasks until the queue is found empty under the lock.
    public static final void access$dispatchCallback(FrameDispatcher frameDispatcher) {
        boolean z;
        do {
            Runnable poll;
            synchronized (frameDispatcher.lock) {
                TaskQueue queue = frameDispatcher.queue;
                poll = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
            }
            // Each task runs outside the lock, so other threads can keep dispatching while it
            // executes.
            while (poll != null) {
                poll.run();
                synchronized (frameDispatcher.lock) {
                    TaskQueue queue = frameDispatcher.queue;
                    poll = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
                }
            }
            // Checking emptiness and clearing the flag in one locked step means a block added
            // after the inner loop ends restarts the outer loop instead of being left with no
            // drain scheduled.
            synchronized (frameDispatcher.lock) {
                if (frameDispatcher.queue.isEmpty()) {
                    frameDispatcher.handlerPosted = false;
                    z = false;
                } else {
                    z = true;
                }
            }
        } while (z);
    }

    @Override
    public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        synchronized (this.lock) {
            this.queue.addLast(block);
            if (!this.handlerPosted) {
                this.handlerPosted = true;
                this.handler.post(this.handlerCallback);
                if (!this.frameCallbackPosted) {
                    this.frameCallbackPosted = true;
                    this.choreographer.postFrameCallback(this.handlerCallback);
                }
            }
        }
    }
}
