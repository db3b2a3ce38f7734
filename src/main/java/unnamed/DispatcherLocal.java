// The per-thread dispatcher of Compose UI's AndroidUiDispatcher (FrameDispatcher.pool,
// CurrentThread): kind 4 gives each Looper thread its own FrameDispatcher with its frame clock; a
// thread without a Looper has none.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import kotlin.coroutines.CoroutineContext;

public final class DispatcherLocal extends ThreadLocal<CoroutineContext> {
    public final int kind;

    public DispatcherLocal(int kind) {
        this.kind = kind;
    }

    @Override
    protected CoroutineContext initialValue() {
        if (kind != 4) {
            throw new IllegalStateException("thread-local kind " + kind + " is not part of this build");
        }
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("no Looper on this thread");
        }
        FrameDispatcher dispatcher = new FrameDispatcher(Choreographer.getInstance(), new Handler(looper));
        return dispatcher.plus(dispatcher.frameCallback);
    }
}
