package unnamed;

import android.graphics.Typeface;

/*
 * Stand-in for AndroidX core's FontRequestWorker.TypefaceResult: a loaded typeface (status 0) or
 * the failure status (-1 provider not found, -2 wrong certificates, -3 load failed, or a
 * provider's result code).
 */
public final class FontResult {
    public final Typeface typeface;
    public final int status;

    public FontResult(Typeface typeface) {
        this.typeface = typeface;
        this.status = 0;
    }

    public FontResult(int status) {
        this.typeface = null;
        this.status = status;
    }
}
