package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for a merged helper class the code names StringResources. Other callers add their own
 * members. The compose parts: sp TextUnits (a float value with the Sp type packed in a long),
 * stringResource (the string of the LocalContext's resources), coerceIn/clamp, and the main-thread
 * Handler of the Android UI dispatcher.
 */
public class StringResources {
    /** TextUnitType.Sp, in the high 32 bits of a packed TextUnit. */
    public static final long SP_TYPE = 0x100000000L;

    /** The result label SaveCatchContinuation (saveCatch, called nowhere) stores for a species: not reached. */
    public static String resourceIdFor(String species) {
        throw new UnsupportedOperationException("not reached: saveCatch is called nowhere");
    }

    /** stringResource(id) as Kotlin composables call it (no composer argument: the one composing now). */
    public static String get(int resId) {
        return stringResource(resId, ComposerImpl.current());
    }

    /** A TextUnit of the given type (high bits) and value. */
    public static long packUnit(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** value.sp. */
    public static long sp(float value) {
        return packUnit(SP_TYPE, value);
    }

    /** value.sp for a double. */
    public static long spDecimal(double value) {
        return sp((float) value);
    }

    public static long S(float value) {
        return sp(value);
    }

    public static long dimension(float value) {
        return sp(value);
    }

    public static long fontSize(float value) {
        return sp(value);
    }

    public static long getDimension(float value) {
        return sp(value);
    }

    public static long getFontSize(float value) {
        return sp(value);
    }

    public static long getSp(float value) {
        return sp(value);
    }

    public static long sizeOf(float value) {
        return sp(value);
    }

    public static long textSize(float value) {
        return sp(value);
    }

    public static long toSp(float value) {
        return sp(value);
    }

    /** stringResource(id): the string from the resources of the composition's LocalContext. */
    public static String stringResource(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String i0(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formatStringResource(int id, Object[] formatArgs, Composer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return formatStringResource(id, formatArgs, composer);
    }

    private static Resources resources(Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources();
    }

    public static long clamp(long value, long min, long max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    public static float clamp(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    public static int coerceIn(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    public static int t(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    /** An asynchronous Handler on looper (messages are not held for vsync). */
    public static Handler handlerFor(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * Hilt part (Contexts.getApplication): the Application a context is or wraps, or null when it
     * wraps none.
     */
    public static android.app.Application getApplication(Context context) {
        Context current = context;
        while (current instanceof android.content.ContextWrapper) {
            if (current instanceof android.app.Application) {
                return (android.app.Application) current;
            }
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    /** Kotlin part: k0 is `from until to` (the IntRange from..to-1). */
    public static R70 k0(int from, int to) {
        return new R70(from, to - 1);
    }
    /* Trophy upload steps (TrophyUploadCoroutine): the app's TrophyPhotos does the work. */
    public static int parseWeightGrams(String weight) {
        return TrophyPhotos.parseWeightGrams(weight);
    }

    public static android.graphics.Bitmap drawWatermark(android.graphics.Bitmap original, String text) {
        return TrophyPhotos.drawWatermark(original, text);
    }

    public static void attachImagePath(String photoPath, String targetPath) {
        TrophyPhotos.attachImagePath(photoPath, targetPath);
    }

    public static UploadResult uploadTrophy(com.google.android.gms.maps.model.LatLng location, String path, String userId) {
        return TrophyPhotos.uploadTrophy(location, path, userId);
    }
}
