package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

import java.util.ArrayList;

/*
 * Stand-in for AndroidX vectordrawable's AnimatedVectorDrawableCompat as its animator listener
 * reaches it: a wrapped drawable with the animation callbacks registered on it (callbacks), told
 * when its animation starts and ends.
 */
public class AnimatedIconDrawable extends DrawableWrapper {
    public final ArrayList callbacks = new ArrayList();

    public AnimatedIconDrawable(Drawable drawable) {
        super(drawable);
    }
}
