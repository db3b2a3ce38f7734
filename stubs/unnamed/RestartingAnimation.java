package unnamed;

import android.animation.Animator;

/*
 * Stand-in for Material's indeterminate-progress animator delegate as its listener reaches it:
 * when one cycle of its animator ends, the listener resets its state (resetState) and starts the
 * animator again.
 */
public abstract class RestartingAnimation {
    public Animator animator;

    public abstract void resetState();
}
