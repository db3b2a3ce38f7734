package unnamed;

import java.util.WeakHashMap;

/*
 * Stand-in for AndroidX core's ViewCompat property-animator table (animatorMap: view -> its
 * ViewPropertyAnimatorCompat), as ListAutoScroller reads it.
 */
public final class ViewAnimations {
    public static final WeakHashMap animatorMap = new WeakHashMap();

    private ViewAnimations() {
    }
}
