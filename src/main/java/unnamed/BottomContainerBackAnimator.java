/*
 * Shrinks a bottom-anchored container as a back gesture progresses, and builds the animation that
 * returns it to full size. applyBackProgress runs the progress through the inherited interpolator.
 * It then scales the container and gives each direct child a vertical scale that offsets the
 * container's. createResetAnimator animates those same properties back to 1. The two maximum
 * distances are read once from resources in the constructor and do not change afterwards.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import com.lannotra.direct.R;

public final class BottomContainerBackAnimator extends ViewMotionHelper {

    /**
     * Largest horizontal shrink in pixels, turned into a scale fraction against the view's current
     * width on each progress update.
     */
    public final float maxScaleXDistance;
    public final float maxScaleYDistance;

    public BottomContainerBackAnimator(View view) {
        super(view);
        Resources resources = view.getResources();
        this.maxScaleXDistance = resources.getDimension(R.dimen.m3_back_progress_bottom_container_max_scale_x_distance);
        this.maxScaleYDistance = resources.getDimension(R.dimen.m3_back_progress_bottom_container_max_scale_y_distance);
    }

    /**
     * Animates the container's scaleX and scaleY and each direct child's scaleY back to 1
     * together, undoing what applyBackProgress sets; pivots are left where that method put them.
     */
    public final AnimatorSet createResetAnimator() {
        AnimatorSet animatorSet = new AnimatorSet();
        View view = this.view;
        animatorSet.playTogether(ObjectAnimator.ofFloat(view, View.SCALE_X, 1.0f), ObjectAnimator.ofFloat(view, View.SCALE_Y, 1.0f));
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                animatorSet.playTogether(ObjectAnimator.ofFloat(viewGroup.getChildAt(i), View.SCALE_Y, 1.0f));
            }
        }
        animatorSet.setInterpolator(new PresetInterpolator(1));
        return animatorSet;
    }

    /**
     * Example: width 400 and a max X distance of 24 give a fraction of 0.06, so full interpolated
     * progress gives scaleX 0.94. Height 200 and a max Y distance of 10 give scaleY 0.95. A view
     * with zero width or height is left as it is.
     */
    public final void applyBackProgress(float progress) {
        float interpolation = this.interpolator.getInterpolation(progress);
        View view = this.view;
        float width = (float) view.getWidth();
        float height = (float) view.getHeight();
        if (width > 0.0f) {
            if (height > 0.0f) {
                float xFraction = this.maxScaleXDistance / width;
                float yFraction = this.maxScaleYDistance / height;
                float scaleX = 1.0f - LerpUtils.lerp(0.0f, xFraction, interpolation);
                float scaleY = 1.0f - LerpUtils.lerp(0.0f, yFraction, interpolation);
                view.setScaleX(scaleX);
                // Putting the pivot on the bottom edge keeps the container anchored to the bottom
                // while it shrinks.
                view.setPivotY(height);
                view.setScaleY(scaleY);
                if (view instanceof ViewGroup) {
                    // Children counter the vertical squeeze so they keep the container's horizontal scale.
                    float childScaleY = scaleX / scaleY;
                    ViewGroup viewGroup = (ViewGroup) view;
                    for (int i = 0; i < viewGroup.getChildCount(); i++) {
                        View childAt = viewGroup.getChildAt(i);
                        if (scaleY == 0.0f) {
                            childScaleY = 1.0f;
                        }
                        // A pivot at minus the child's top lies on the container's top edge, so
                        // every child scales from the same line.
                        childAt.setPivotY(-childAt.getTop());
                        childAt.setScaleY(childScaleY);
                    }
                }
            }
        }
    }
}
