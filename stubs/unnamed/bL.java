package unnamed;

import android.widget.EdgeEffect;

/*
 * Stand-in for androidx.core's EdgeEffectCompat API 31 helper (obfuscated bL): b is the stretch
 * distance, c pulls by a distance and returns the amount consumed.
 */
public final class bL {
    private bL() {
    }

    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
