package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/*
 * Stand-in for AppCompat's ForwardingListener: the touch listener of a view (src) that opens a
 * popup when the finger drags past the touch slop (performAction, onForwardingStarted) so the
 * drag can go on in the popup (getState, getPopup).
 */
public abstract class ActionBase implements View.OnTouchListener {
    public final View src;
    private final float touchSlop;
    private float downX;
    private float downY;
    private boolean forwarding;

    public ActionBase(View src) {
        this.src = src;
        this.touchSlop = ViewConfiguration.get(src.getContext()).getScaledTouchSlop();
        src.setLongClickable(true);
    }

    public abstract PopupResult getState();

    public abstract boolean performAction();

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                forwarding = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                if (!forwarding && Math.hypot(event.getX() - downX, event.getY() - downY) > touchSlop) {
                    forwarding = performAction();
                }
                return forwarding;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean was = forwarding;
                forwarding = false;
                return was;
            default:
                return forwarding;
        }
    }
}
