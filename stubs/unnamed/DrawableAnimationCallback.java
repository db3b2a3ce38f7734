package unnamed;

import android.graphics.drawable.Drawable;

/*
 * Stand-in for AndroidX vectordrawable's Animatable2Compat.AnimationCallback: told when an
 * animated drawable starts and ends.
 */
public abstract class DrawableAnimationCallback {
    public void onStart(Drawable drawable) {
    }

    public void onEnd(Drawable drawable) {
    }
}
