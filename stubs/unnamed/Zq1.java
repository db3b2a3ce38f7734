package unnamed;

/*
 * Obfuscated name of a merged helper class: joins StringResources. S is the sp text unit, i0
 * stringResource(id), j0 stringResource(id, formatArgs). Other callers add their own members.
 */
public final class Zq1 {
    private Zq1() {
    }

    /** Kotlin's coerceIn(value, min, max) for floats. */
    public static float s(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    public static long S(float value) {
        return StringResources.S(value);
    }

    /** sp of a whole number (Kotlin callers pass Ints). */
    public static long S(int value) {
        return S((float) value);
    }

    /** The sp of a fractional value (Double.sp; joins StringResources.spDecimal). */
    public static long R(double value) {
        return StringResources.spDecimal(value);
    }

    public static String i0(int id, Composer composer) {
        return StringResources.i0(id, composer);
    }

    public static String j0(int id, Object[] formatArgs, Composer composer) {
        return StringResources.formatStringResource(id, formatArgs, composer);
    }

    /** Accompanist's rememberMultiplePermissionsState(permissions): remembered per permission list. */
    public static gt0 c0(java.util.List permissions, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (gt0) androidx.compose.runtime.RememberKt.rememberKeyed(new Object[] {permissions},
                () -> new gt0(context, (java.util.List<String>) permissions));
    }

    /** Material icons' CleaningServices vector, which the screen that draws it builds once and keeps here. */
    public static m50 c_2;

    /** Kotlin's Double.coerceIn(minimumValue, maximumValue). */
    public static double r(double value, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : Math.min(value, maximumValue);
    }

    /** Kotlin's start until end (k0): start..end-1, empty when end <= start. */
    public static T70 k0(int start, int end) {
        return end <= Integer.MIN_VALUE ? new T70(1, 0, 1) : new T70(start, end - 1, 1);
    }

    /** The pager's layout (FishingAppUtils.AnimatedIndicator, called nowhere: BRIEF3 dead-branch rule). */
    public static void e(float spacing, int extraCount, int changed, int changed1, Mj alignment, Au content, uw composer,
            KF state, kotlin.jvm.functions.Function1 keyProvider, Y70 snapPosition, cs0 modifier, Bw0 scrollConnection,
            IB0 padding, RX0 flingBehavior, YX0 sizeSpec, boolean reverseLayout, boolean scrollEnabled) {
        throw new UnsupportedOperationException("not reached: FishingAppUtils.AnimatedIndicator is called nowhere");
    }
}
