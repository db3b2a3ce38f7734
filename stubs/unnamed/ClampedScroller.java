package unnamed;

import android.view.animation.AnimationUtils;

/*
 * Stand-in for AppCompat/core's AutoScrollHelper.ClampedScroller as ListAutoScroller drives it:
 * the speed factor of an edge auto-scroll ramps up from 0 to 1 over rampUpDuration after start(),
 * and after a stop (stopTime, stopValue = the factor then) down to 0 over effectiveRampDown.
 * computeScrollDelta turns the time since the last call, the factor and the target velocities
 * (pixels per millisecond) into deltaX/deltaY.
 */
public class ClampedScroller {
    public int rampUpDuration;
    public int rampDownDuration;
    public long startTime;
    public long stopTime;
    public long deltaTime;
    public int effectiveRampDown;
    public float stopValue;
    public float targetVelocityX;
    public float targetVelocityY;
    public int deltaX;
    public int deltaY;

    public void start() {
        startTime = AnimationUtils.currentAnimationTimeMillis();
        stopTime = -1L;
        deltaTime = startTime;
        stopValue = 0.0f;
        deltaX = 0;
        deltaY = 0;
    }

    public boolean isFinished() {
        return stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > stopTime + effectiveRampDown;
    }

    public float getValueAt(long time) {
        if (time < startTime) {
            return 0.0f;
        }
        if (stopTime < 0 || time < stopTime) {
            return rampUpDuration <= 0 ? 1.0f : Math.min(1.0f, (time - startTime) / (float) rampUpDuration);
        }
        if (effectiveRampDown <= 0) {
            return 0.0f;
        }
        return stopValue * Math.max(0.0f, 1.0f - (time - stopTime) / (float) effectiveRampDown);
    }

    public void computeScrollDelta() {
        long now = AnimationUtils.currentAnimationTimeMillis();
        float value = getValueAt(now);
        long elapsed = now - deltaTime;
        deltaTime = now;
        deltaX = (int) (elapsed * value * targetVelocityX);
        deltaY = (int) (elapsed * value * targetVelocityY);
    }
}
