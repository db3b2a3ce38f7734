/*
 * Starts a drawable's animation only when it is an AnimatedVectorDrawable; null and any other
 * drawable fail the instanceof check and are ignored.
 */
package unnamed;

import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;

public abstract class AnimatedVectorHelper {
    public static void startIfAnimated(Drawable compoundIconDrawable) {
        if (compoundIconDrawable instanceof AnimatedVectorDrawable) {
            ((AnimatedVectorDrawable) compoundIconDrawable).start();
        }
    }
}
