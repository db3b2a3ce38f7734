package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for Mobile Ads' BaseAdView: an ad slot that never fills, so it shows nothing. */
public class ContextViewBase extends FrameLayout {
    public ContextViewBase(Context context) {
        super(context);
    }
}
