package unnamed;

import android.content.Context;
import android.view.MotionEvent;

/** Stand-in for Mobile Ads' debug gesture recorder: it keeps the touches of a gesture. */
public final class TouchRecorder {
    public final Context context;
    public String firstTag;
    public String secondTag;
    public String thirdTag;
    public int touchCount;

    public TouchRecorder(Context context) {
        this.context = context;
    }

    public void record(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            touchCount = 0;
        }
        touchCount++;
    }
}
