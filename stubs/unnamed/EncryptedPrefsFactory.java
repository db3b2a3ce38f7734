package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for androidx.security.crypto's EncryptedSharedPreferences.create as LazyProvider (kind 0) calls
 * it. LazyProvider is built nowhere (git grep): not reached.
 */
public final class EncryptedPrefsFactory {
    private EncryptedPrefsFactory() {
    }

    public static SharedPreferences create(Context context, MasterKey key) {
        throw new UnsupportedOperationException("not reached: LazyProvider is built nowhere");
    }
}
