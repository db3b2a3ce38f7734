/*
 * Scales a view and its direct children to follow back-gesture progress. The constructor reads
 * three maximum pixel distances from dimension resources; updateBackProgress eases the progress
 * through the inherited interpolator, turns those distances into fractions of the current size,
 * and pivots on the swipe edge.
 */
package unnamed;

import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.lannotra.direct.R;

import java.util.WeakHashMap;

public final class BackProgressAnimator extends ViewMotionHelper {
  public final float maxScaleXShrink;
  public final float maxScaleXGrow;

  public final float maxScaleY;

  public BackProgressAnimator(View view) {
    super(view);

    Resources resources = view.getResources();
    this.maxScaleXShrink = resources.getDimension(R.dimen.m3_back_progress_side_container_max_scale_x_distance_shrink);
    this.maxScaleXGrow = resources.getDimension(R.dimen.m3_back_progress_side_container_max_scale_x_distance_grow);
    this.maxScaleY = resources.getDimension(R.dimen.m3_back_progress_side_container_max_scale_y_distance);
  }

  public final void updateBackProgress(
      float progress, boolean isExpanding, int swipeEdge) {
    float amount = interpolator.getInterpolation(progress);

    WeakHashMap weakHashMap = ViewCompatHelper.viewMap;
    View view = this.view;
    // After start and end are resolved against the layout direction, bits equal to LEFT mark a
    // left-edge swipe, so START in a left-to-right layout counts as left.
    boolean isSwipingEdgeLeft = (Gravity.getAbsoluteGravity(swipeEdge, view.getLayoutDirection()) & 3) == 3;
    boolean isExpandingAtSameEdgeAsSwipe = isExpanding == isSwipingEdgeLeft;
    int width = view.getWidth();
    int height = view.getHeight();
    // A view not yet laid out has zero size, and returning early keeps the divisions below from
    // producing infinite scales.
    if (width <= 0 || height <= 0) {
      return;
    }

    // Example: a 10 px grow distance on a 200 px wide view gives 0.05, so at full eased progress
    // scaleX reaches 1.05.
    float scaleXDistanceShrink = this.maxScaleXShrink / width;
    float scaleXDistanceGrow = this.maxScaleXGrow / width;
    float scaleYDistance = this.maxScaleY / height;

    // The pivot sits on the swipe edge (0 for left, width for right), so that edge stays fixed
    // while the opposite side moves.
    float maxEdgeDistance = isSwipingEdgeLeft ? 0 : width;
    view.setPivotX(maxEdgeDistance);

    float sideDistanceX =
      MotionMath.lerp(
        0.0F, isExpandingAtSameEdgeAsSwipe ? scaleXDistanceGrow : -scaleXDistanceShrink, amount);

    float scaleX = 1.0F + sideDistanceX;
    view.setScaleX(scaleX);

    float sideDistanceY = MotionMath.lerp(0.0F, scaleYDistance, amount);

    float scaleY = 1.0F - sideDistanceY;
    view.setScaleY(scaleY);

    if (this.view instanceof ViewGroup) {
      ViewGroup viewGroup = (ViewGroup) view;
      for (int i = 0; i < viewGroup.getChildCount(); i++) {
        View child = viewGroup.getChildAt(i);
        float maxChildEdgeDistance =
          isSwipingEdgeLeft
            ? width - child.getRight() + child.getWidth()
            : -child.getLeft();
        child.setPivotX(maxChildEdgeDistance);
        child.setPivotY(-child.getTop());
        // Children are counter-scaled in X only when the parent grows; a shrinking parent leaves
        // them at 1.
        float childScaleX = isExpandingAtSameEdgeAsSwipe ? 1.0F - sideDistanceX : 1.0F;
        // Dividing by the parent's scaleY offsets it, and the guard covers a scaleY of 0, which
        // happens when the Y distance equals the height.
        float childScaleY = (scaleY != 0.0F) ? (1.0F + sideDistanceX) / scaleY * childScaleX : 1.0F;
        child.setScaleX(childScaleX);
        child.setScaleY(childScaleY);
      }
    }
  }
}
