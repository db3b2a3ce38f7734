package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for androidx.security.crypto's EncryptedSharedPreferences.create as LazyProvider (kind 0) calls
 * it. Reached only once MasterKeyBuilder made a key in the platform's Android keystore, which this host
 * does not have (LazyProvider then uses plain preferences): not reached.
 */
public final class EncryptedPrefsFactory {
    private EncryptedPrefsFactory() {
    }

    public static SharedPreferences create(Context context, MasterKey key) {
        throw new UnsupportedOperationException("not reached: no Android keystore on this host");
    }
}
