package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

/*
 * Stand-in for the AndroidX core WindowInsetsAnimationCompat.Callback WindowContentView installs on itself
 * (dispatch mode as passed: 1 = DISPATCH_MODE_CONTINUE_ON_SUBTREE). It hands each progress step's insets on
 * unchanged. (The first-commit code names it ViewCallback, which is the Realtime Database class here.)
 */
public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final View view;

    public InsetsAnimationCallback(View view, int dispatchMode) {
        super(dispatchMode);
        this.view = view;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        return insets;
    }
}
