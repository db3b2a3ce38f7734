package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/*
 * Stand-in for androidx.interpolator's preset Material curves, chosen by kind: 1 fast-out-slow-in
 * (cubic 0.4, 0, 0.2, 1), the one Material's back-progress helpers reset with.
 */
public final class PresetInterpolator implements Interpolator {
    private final PathInterpolator curve;

    public PresetInterpolator(int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("PresetInterpolator kind " + kind);
        }
        this.curve = new PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f);
    }

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
