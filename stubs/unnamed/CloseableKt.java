package unnamed;

import android.util.Base64;

/** Stand-in for a merged library helper class (the members its callers use; other callers add theirs). */
public final class CloseableKt {
    private CloseableKt() {
    }

    /** URL-safe base64 without padding or line breaks (Play services' Base64Utils); null stays null. */
    public static String encode(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
