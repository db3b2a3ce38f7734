// The drain callback of FrameDispatcher (Compose UI's AndroidUiDispatcher): posted both to the
// handler (run) and to the choreographer (doFrame), whichever comes first drains the task queue.
// doFrame also runs the frame callbacks gathered for this frame (the two lists swap, so callbacks
// added while these run wait for the next frame).
package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;

public final class DispatchCallback implements Choreographer.FrameCallback, Runnable {
    public final FrameDispatcher dispatcher;

    public DispatchCallback(FrameDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        FrameDispatcher.access$dispatchCallback(dispatcher);
        synchronized (dispatcher.lock) {
            if (dispatcher.pendingFrame.isEmpty()) {
                dispatcher.choreographer.removeFrameCallback(this);
                dispatcher.frameCallbackPosted = false;
            }
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        dispatcher.handler.removeCallbacks(this);
        FrameDispatcher.access$dispatchCallback(dispatcher);
        ArrayList toRun;
        synchronized (dispatcher.lock) {
            if (!dispatcher.frameCallbackPosted) {
                return;
            }
            dispatcher.frameCallbackPosted = false;
            toRun = dispatcher.pendingFrame;
            dispatcher.pendingFrame = dispatcher.pendingRunnables;
            dispatcher.pendingRunnables = toRun;
        }
        for (int i = 0; i < toRun.size(); i++) {
            ((Choreographer.FrameCallback) toRun.get(i)).doFrame(frameTimeNanos);
        }
        toRun.clear();
    }
}
