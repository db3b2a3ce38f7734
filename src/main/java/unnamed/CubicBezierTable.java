/*
 * Precomputes 101 samples of a cubic Bezier curve and answers progress queries by linear
 * interpolation between neighboring samples. easingFor clamps progress to [0, 1] and returns a
 * CurveSample holding the interpolated value and the slope of that segment.
 */
package unnamed;

public abstract class CubicBezierTable {

    public static final float[] lookupTable;

    static {
        lookupTable = new float[101];
        float[] fArr = new float[101];
        float f1 = 0.0f;
        float f2 = 0.0f;
        // For each x = i/100, bisection finds t where 3t(1-t)(0.175(1-t)+0.35t)+t^3 lies within
        // 1e-5 of x, and the table stores 3t(1-t)(0.5(1-t)+t)+t^3 at that t.
        for (int i = 0; i < 100; i++) {
            float x = (float) i / 100.0f;
            float f4 = 1.0f;
            float f5;
            float f6;
            float f7;
            float f8;
            while (true) {
                // Only the upper bound resets to 1 for each sample; the lower bound carries over
                // from the previous sample, so each search starts at or above the previous
                // solution.
                f5 = ((f4 - f1) / 2.0f) + f1;
                f6 = 1.0f - f5;
                f7 = f5 * 3.0f * f6;
                f8 = f5 * f5 * f5;
                float f9 = (((f6 * 0.175f) + (f5 * 0.35000002f)) * f7) + f8;
                if (Math.abs(f9 - x) < 1.0E-5) {
                    break;
                } else if (f9 > x) {
                    f4 = f5;
                } else {
                    f1 = f5;
                }
            }
            lookupTable[i] = (f7 * ((f6 * 0.5f) + f5)) + f8;
            float f10 = 1.0f;
            float f11;
            float f12;
            float f13;
            float f14;
            while (true) {
                f11 = ((f10 - f2) / 2.0f) + f2;
                f12 = 1.0f - f11;
                f13 = 3.0f * f11 * f12;
                f14 = f11 * f11 * f11;
                float f15 = (f13 * ((f12 * 0.5f) + f11)) + f14;
                if (Math.abs(f15 - x) < 1.0E-5) {
                    break;
                } else if (f15 > x) {
                    f10 = f11;
                } else {
                    f2 = f11;
                }
            }
            fArr[i] = (f13 * ((0.35000002f * f11) + (0.175f * f12))) + f14;
        }
        fArr[100] = 1.0f;
        // Index 100 is set to exactly 1 rather than solved, because the loop stops at 99.
        lookupTable[100] = 1.0f;
    }

    public static CurveSample easingFor(float progress) {
        float clamped = StringResources.clamp(progress, 0.0f, 1.0f);

        // For example, progress 0.257 gives index 25, the segment [0.25, 0.26] and a slope of
        // (table[26] - table[25]) / 0.01.
        int index = (int) (100 * clamped);
        // Progress 1, or anything clamped to 1, gives index 100, which has no next sample, so the
        // result is value 1 with slope 0.
        if (index >= 100) {
            return new CurveSample(1.0f, 0.0f);
        }

        float currentP = (float) index / 100.0f;
        float nextP = (float) (index + 1) / 100.0f;

        float v1 = lookupTable[index];
        float v2 = lookupTable[index + 1];

        float derivative = (v2 - v1) / (nextP - currentP);
        float value = AppLogger.lineAt(clamped, currentP, derivative, v1);

        return new CurveSample(value, derivative);
    }
}
