package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;

/**
 * The list auto-scroller's runnables, one class chosen by kind (ScrollRunnable(scroller, kind)):
 * 4 is the scroll animation step. While the scroller is animating it (re)starts the speed ramp,
 * stops when the ramp is over or the list cannot move further, cancels the list's own touch
 * handling once, scrolls the list by the step's delta and posts itself for the next frame.
 */
public final class ScrollRunnable implements Runnable {
    public final ListAutoScroller scroller;
    public final int kind;

    public ScrollRunnable(ListAutoScroller scroller, int kind) {
        this.scroller = scroller;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 4) {
            throw new IllegalStateException("ScrollRunnable kind " + kind);
        }
        ListAutoScroller s = scroller;
        if (!s.animating) {
            return;
        }
        ClampedScroller state = s.scrollState;
        if (s.needsReset) {
            s.needsReset = false;
            state.start();
        }
        if (state.isFinished() || !s.shouldAnimate()) {
            s.animating = false;
            return;
        }
        if (s.needsCancel) {
            s.needsCancel = false;
            long now = SystemClock.uptimeMillis();
            MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
            s.target.onTouchEvent(cancel);
            cancel.recycle();
        }
        state.computeScrollDelta();
        s.listViewHost.scrollListBy(state.deltaY);
        s.target.postOnAnimation(this);
    }
}
