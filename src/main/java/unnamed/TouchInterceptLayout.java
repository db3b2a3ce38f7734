/*
 * A RelativeLayout that hands each intercepted touch event to a TouchRecorder configured with
 * three tags, except while consumeTouches is set.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public final class TouchInterceptLayout extends RelativeLayout {
    public boolean consumeTouches;
    public final TouchRecorder touchHandler;

    public TouchInterceptLayout(Context context, String firstTag, String secondTag, String thirdTag) {
        super(context);

        TouchRecorder recorder = new TouchRecorder(context);
        recorder.firstTag = firstTag;
        this.touchHandler = recorder;
        this.touchHandler.secondTag = secondTag;
        this.touchHandler.thirdTag = thirdTag;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        if (!this.consumeTouches) {
            this.touchHandler.record(motionEvent);
        }
        // Always false, so the layout never takes over the gesture and its children still receive
        // every event.
        return false;
    }
}
