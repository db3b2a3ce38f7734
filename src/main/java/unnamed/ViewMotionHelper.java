/*
 * Base for view motion. The constructor keeps the view and fills an interpolator and three
 * durations through Pk1 from the view's context, each with a fallback: a PathInterpolator with
 * control points (0,0) and (0,1), then 300, 150 and 100.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.View;
import android.view.animation.PathInterpolator;

import com.lannotra.direct.R;

public abstract class ViewMotionHelper {
    /**
     * Not assigned by this constructor.
     */
    public fi callback;
    public final int durationMedium2;
    public final int durationShort2;
    public final int durationShort3;
    public final TimeInterpolator interpolator;
    public final View view;

    public ViewMotionHelper(View view) {
        this.view = view;
        Context context = view.getContext();
        this.interpolator = Pk1.C(context, R.attr.motionEasingStandardDecelerateInterpolator, new PathInterpolator(0.0F, 0.0F, 0.0F, 1.0F));
        this.durationMedium2 = Pk1.B(context, R.attr.motionDurationMedium2, 300);
        this.durationShort3 = Pk1.B(context, R.attr.motionDurationShort3, 150);
        this.durationShort2 = Pk1.B(context, R.attr.motionDurationShort2, 100);
    }
}
