/*
 * Watches the activity's decor view for added children and reacts only to a SplashScreenView. It
 * computes system window insets for the splash view's root against an empty WindowInsets and a
 * rectangle spanning the full int range. It then clears the decor view's hierarchy listener, so
 * only the first splash view is handled.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.lannotra.world.MainActivity;

public final class SplashScreenHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final SplashHolder splashHolder;
    public final MainActivity activity;

    public SplashScreenHierarchyListener(SplashHolder splashHolder, MainActivity mainActivity) {
        this.splashHolder = splashHolder;
        this.activity = mainActivity;
    }

    @Override
    public final void onChildViewAdded(View view, View view2) {
        if (view2 instanceof SplashScreenView) {
            SplashScreenView splashScreenView = (SplashScreenView) view2;
            // getClass serves only to fail fast with a NullPointerException when splashHolder is
            // null.
            this.splashHolder.getClass();
            AppHelpers.checkParameterNotNull(splashScreenView, "child");
            WindowInsets build = InsetsBuilderFactory.newBuilder().build();
            AppHelpers.requireNonNullNamed(build, "Builder().build()");
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            if (build == splashScreenView.getRootView().computeSystemWindowInsets(build, rect)) {
                rect.isEmpty();
            }
            ((ViewGroup) this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public final void onChildViewRemoved(View view, View view2) {
    }
}
