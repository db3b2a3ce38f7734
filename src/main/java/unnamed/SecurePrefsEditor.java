/*
 * Batches sealed writes on a SharedPreferences editor of the SecurePrefs file; nothing reaches
 * storage until apply is called.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

/** Editor of {@link SecurePrefs}: each value is sealed when put and written on apply. */
public final class SecurePrefsEditor {
    public final SecurePrefs securePrefs;
    public final SharedPreferences.Editor editor;

    SecurePrefsEditor(SecurePrefs securePrefs) {
        this.securePrefs = securePrefs;
        this.editor = securePrefs.prefs.edit();
    }

    public SecurePrefsEditor putString(String key, String value) throws GeneralSecurityException {
        // A null value removes the entry rather than sealing anything.
        if (value == null) {
            editor.remove(key);
        } else {
            // The key name is the associated data, matching what SecurePrefs.getString checks on
            // read.
            byte[] sealed = securePrefs.aead.encrypt(value.getBytes(StandardCharsets.UTF_8), key.getBytes(StandardCharsets.UTF_8));
            editor.putString(key, Base64.encodeToString(sealed, Base64.NO_WRAP));
        }
        return this;
    }

    public void apply() {
        // apply writes asynchronously and reports no failure, unlike the commit used when the
        // keyset is first stored.
        editor.apply();
    }
}
