/*
 * Scrolls a list automatically while a touch is held near its top or bottom edge. Each down or
 * move event turns the touch position into per-axis target velocities through
 * computeTargetVelocity and edgeValue, and stores them in the shared ClampedScroller. When
 * shouldAnimate finds the list can still move in the vertical direction, a ScrollRunnable is
 * started, either right away or after the tap timeout. An up or cancel event goes to requestStop,
 * which records how the speed ramps down. The flags carry this state from one touch event to the
 * next.
 */
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import java.util.WeakHashMap;

public final class ListAutoScroller implements View.OnTouchListener {
    public final ListView target;
    public final ListViewHost listViewHost;
    public final ClampedScroller scrollState = new ClampedScroller();
    public final AccelerateInterpolator edgeInterpolator = new AccelerateInterpolator();
    /**
     * Index 0 of each pair is the horizontal axis and index 1 the vertical axis, matching the
     * direction argument of computeTargetVelocity.
     */
    public final float[] relativeEdges = {0.0f, 0.0f};
    public final float[] maximumEdges = {Float.MAX_VALUE, Float.MAX_VALUE};
    public final float[] relativeVelocity = {0.0f, 0.0f};
    public final float[] minimumVelocity = {0.0f, 0.0f};
    public final float[] maximumVelocity = {Float.MAX_VALUE, Float.MAX_VALUE};
    public final int edgeType;
    public final int activationDelay;
    public ScrollRunnable scrollRunnable;
    public boolean enabled;
    public boolean needsReset;
    public boolean animating;
    public boolean alreadyDelayed;
    public boolean needsCancel;
    /**
     * The platform tap timeout, in milliseconds, used as the delay before the first start in a
     * gesture.
     */
    public static final int tapTimeout = ViewConfiguration.getTapTimeout();

    public ListAutoScroller(ListViewHost listViewHost) {
        ClampedScroller state = this.scrollState;
        state.startTime = Long.MIN_VALUE;
        state.stopTime = -1L;
        state.deltaTime = 0L;
        this.target = listViewHost;
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        float density = displayMetrics.density;
        // The limit scales with screen density and is rounded: at density 2.0, 1575 × 2 + 0.5 =
        // 3150.5 truncates to 3150, giving 3.15.
        float maxVelocity = ((int) ((1575.0f * density) + 0.5f)) / 1000.0f;
        this.maximumVelocity[0] = maxVelocity;
        this.maximumVelocity[1] = maxVelocity;
        // Rounded the same way as the maximum: at density 2.0 this gives 630 / 1000 = 0.63.
        float minVelocity = ((int) ((density * 315.0f) + 0.5f)) / 1000.0f;
        this.minimumVelocity[0] = minVelocity;
        this.minimumVelocity[1] = minVelocity;
        // Edge type 1 makes edgeValue give full strength to touches past the leading edge while
        // animating.
        this.edgeType = 1;
        this.maximumEdges[0] = Float.MAX_VALUE;
        this.maximumEdges[1] = Float.MAX_VALUE;
        this.relativeEdges[0] = 0.2f;
        this.relativeEdges[1] = 0.2f;
        this.relativeVelocity[0] = 1.0E-3f;
        this.relativeVelocity[1] = 1.0E-3f;
        this.activationDelay = tapTimeout;
        state.rampUpDuration = 500;
        state.rampDownDuration = 500;
        this.listViewHost = listViewHost;
    }

    public static float constrain(float value, float min, float max) {
        if (value > max) {
            return max;
        }
        return value < min ? min : value;
    }

    /**
     * Compares how deep the touch is in the leading and trailing edge zones and turns the
     * difference into a signed speed. For example, with size 1000 the edge zone is 200. A touch at
     * 50 gives a leading strength of 0.75 and a trailing strength of 0, so delta is −0.75. The
     * accelerate curve squares that to −0.5625. With targetSize 1000 the scale is 1, so the speed
     * 0.5625 is raised to the density-2 minimum of 0.63, and the method returns −0.63.
     */
    public final float computeTargetVelocity(float position, float size, float targetSize, int direction) {
        float edgeSize = constrain(this.relativeEdges[direction] * size, 0.0f, this.maximumEdges[direction]);
        float leading = edgeValue(position, edgeSize);
        float delta = edgeValue(size - position, edgeSize) - leading;
        float value;
        if (delta < 0.0f) {
            value = constrain(-this.edgeInterpolator.getInterpolation(-delta), -1.0f, 1.0f);
        } else if (delta > 0.0f) {
            value = constrain(this.edgeInterpolator.getInterpolation(delta), -1.0f, 1.0f);
        } else {
            value = 0.0f;
        }
        // A touch outside both edge zones gives no velocity, so the minimum speed is never forced
        // on the middle of the view.
        if (value == 0.0f) {
            return 0.0f;
        }
        float relVelocity = this.relativeVelocity[direction];
        float minVelocity = this.minimumVelocity[direction];
        float maxVelocity = this.maximumVelocity[direction];
        float scaled = relVelocity * targetSize;
        // The magnitude is clamped between the minimum and maximum speed and the sign is put back
        // afterward.
        return value > 0.0f ? constrain(value * scaled, minVelocity, maxVelocity) : -constrain((-value) * scaled, minVelocity, maxVelocity);
    }

    /**
     * Returns a strength from 0 to 1 that falls off linearly across the edge zone, for example 1 −
     * 50/200 = 0.75.
     */
    public final float edgeValue(float value, float edgeSize) {
        if (edgeSize == 0.0f) {
            return 0.0f;
        }
        int type = this.edgeType;
        if (type != 0 && type != 1) {
            if (type == 2 && value < 0.0f) {
                return value / (-edgeSize);
            }
        } else if (value < edgeSize) {
            if (value >= 0.0f) {
                return 1.0f - (value / edgeSize);
            }
            // A negative value means the touch is past the edge, outside the view; while animating
            // this keeps full speed instead of dropping to 0.
            if (this.animating && type == 1) {
                return 1.0f;
            }
        }
        return 0.0f;
    }

    public final void requestStop() {
        // While needsReset is still set, no ramp-down is recorded; the method only clears
        // animating.
        if (this.needsReset) {
            this.animating = false;
            return;
        }
        ClampedScroller state = this.scrollState;
        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
        int elapsed = (int) (currentAnimationTimeMillis - state.startTime);
        int rampDown = state.rampDownDuration;
        // The ramp-down cannot be longer than the time already spent scrolling, so a scroll that
        // began 200 ms ago with a 500 ms ramp-down gets 200; a negative elapsed time counts as 0.
        if (elapsed <= rampDown) {
            rampDown = elapsed >= 0 ? elapsed : 0;
        }
        state.effectiveRampDown = rampDown;
        // The current value is saved so the ramp-down starts from the present speed rather than
        // from full speed.
        state.stopValue = state.getValueAt(currentAnimationTimeMillis);
        state.stopTime = currentAnimationTimeMillis;
    }

    // Whether the list can still scroll in the vertical direction of the target velocity.
    public final boolean shouldAnimate() {
        ClampedScroller state = this.scrollState;
        float velocityY = state.targetVelocityY;
        // A zero velocity gives 0/0, which is NaN, and casting NaN to int gives 0, so that case
        // returns false.
        int direction = (int) (velocityY / Math.abs(velocityY));
        float velocityX = state.targetVelocityX;
        Math.abs(velocityX);
        if (direction != 0) {
            ListViewHost host = this.listViewHost;
            int count = host.getCount();
            if (count != 0) {
                int childCount = host.getChildCount();
                int firstVisiblePosition = host.getFirstVisiblePosition();
                if (direction > 0) {
                    // Scrolling down stops being possible once the last item is visible and its
                    // bottom fits within the list height.
                    if (firstVisiblePosition + childCount >= count && host.getChildAt(childCount - 1).getBottom() <= host.getHeight()) {
                        return false;
                    }
                    return true;
                } else if (direction < 0 && (firstVisiblePosition > 0 || host.getChildAt(0).getTop() < 0)) {
                    return true;
                } else {
                    return false;
                }
            }
            return false;
        }
        return false;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (!this.enabled) {
            return false;
        }
        int actionMasked = motionEvent.getActionMasked();
        // Action 0 is down, 1 up, 2 move and 3 cancel; any other action is ignored.
        if (actionMasked != 0) {
            if (actionMasked == 1) {
                requestStop();
                return false;
            }
            if (actionMasked != 2) {
                if (actionMasked != 3) {
                    return false;
                }
                requestStop();
                return false;
            }
        } else {
            // A new gesture resets alreadyDelayed, so its first start waits for the activation
            // delay again.
            this.needsCancel = true;
            this.alreadyDelayed = false;
        }
        float velocityX = computeTargetVelocity(motionEvent.getX(), view.getWidth(), this.target.getWidth(), 0);
        float velocityY = computeTargetVelocity(motionEvent.getY(), view.getHeight(), this.target.getHeight(), 1);
        ClampedScroller state = this.scrollState;
        state.targetVelocityX = velocityX;
        state.targetVelocityY = velocityY;
        if (!this.animating && shouldAnimate()) {
            if (this.scrollRunnable == null) {
                this.scrollRunnable = new ScrollRunnable(this, 4);
            }
            this.animating = true;
            this.needsReset = true;
            int delay;
            // Only the first start in a gesture is delayed; later restarts run the runnable at
            // once.
            if (!this.alreadyDelayed && (delay = this.activationDelay) > 0) {
                View targetView = this.target;
                ScrollRunnable runnable = this.scrollRunnable;
                WeakHashMap animatorMap = ViewAnimations.animatorMap;
                targetView.postOnAnimationDelayed(runnable, delay);
            } else {
                this.scrollRunnable.run();
            }
            this.alreadyDelayed = true;
        }
        // Returns false in every case, so the touch is never consumed and the list still gets it.
        return false;
    }
}
