package unnamed;

import android.content.res.ColorStateList;

/*
 * Stand-in for Material's animation callback that gives an animated icon back its owner's tint
 * (owner.iconTintList) when the animation ends.
 */
public class TintRestoringCallback extends DrawableAnimationCallback {
    /** The view whose icon tint is restored. */
    public static class Owner {
        public ColorStateList iconTintList;
    }

    public final Owner owner;

    public TintRestoringCallback(Owner owner) {
        this.owner = owner;
    }
}
