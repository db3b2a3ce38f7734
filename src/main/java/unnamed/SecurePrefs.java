/*
 * Keeps string preferences sealed by a Tink Aead. open loads the keyset or creates and stores one,
 * and returns the instance; getString unseals one value, and edit hands out a SecurePrefsEditor
 * that seals values with the same Aead. Every stored value is Base64 text of a ciphertext whose
 * associated data is the preference name, so a value read under another name fails to decrypt. No
 * read or write can happen before open returns.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;
import com.google.crypto.tink.TinkJsonProtoKeysetFormat;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.aead.PredefinedAeadParameters;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Encrypted preferences: values are sealed with a Tink AES-256-GCM keyset (the preference name is
 * the associated data), and the keyset itself is stored sealed by the Android keystore key whose
 * alias is given to {@link #open}.
 */
public final class SecurePrefs {
    static final String FILE_NAME = "secure_prefs";
    /**
     * The sealed keyset shares the preferences file with the values, under this name.
     */
    static final String KEYSET_PREF = "__tink_keyset__";

    public final SharedPreferences prefs;
    public final Aead aead;

    private SecurePrefs(SharedPreferences prefs, Aead aead) {
        this.prefs = prefs;
        this.aead = aead;
    }

    public static SecurePrefs open(Context context, String keyAlias) throws GeneralSecurityException, java.io.IOException {
        // Registers the AEAD key types, which the keyset parse and the getPrimitive call at the
        // end rely on.
        AeadConfig.register();
        SharedPreferences prefs = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        Aead master = new KeystoreAead(KeyStoreHelper.getKey(keyAlias));
        // The alias bytes are the keyset's associated data, so a keyset sealed under one alias
        // fails to parse when opened with another.
        byte[] keysetAd = keyAlias.getBytes(StandardCharsets.UTF_8);
        String sealed = prefs.getString(KEYSET_PREF, null);
        KeysetHandle handle;
        if (sealed != null) {
            handle = TinkJsonProtoKeysetFormat.parseEncryptedKeyset(sealed, master, keysetAd);
        } else {
            // On first open a new keyset is made and stored at once with commit, which writes
            // synchronously; a failed write throws instead of returning an Aead whose keyset would
            // not survive a restart.
            handle = KeysetHandle.generateNew(PredefinedAeadParameters.AES256_GCM);
            String json = TinkJsonProtoKeysetFormat.serializeEncryptedKeyset(handle, master, keysetAd);
            if (!prefs.edit().putString(KEYSET_PREF, json).commit()) {
                throw new java.io.IOException("Could not store the keyset");
            }
        }
        return new SecurePrefs(prefs, handle.getPrimitive(RegistryConfiguration.get(), Aead.class));
    }

    public String getString(String key, String defValue) throws GeneralSecurityException {
        // A missing entry returns defValue without touching the Aead; a present one must decode
        // and verify, or a GeneralSecurityException propagates.
        String stored = prefs.getString(key, null);
        if (stored == null) {
            return defValue;
        }
        byte[] plain = aead.decrypt(Base64.decode(stored, Base64.NO_WRAP), key.getBytes(StandardCharsets.UTF_8));
        return new String(plain, StandardCharsets.UTF_8);
    }

    public SecurePrefsEditor edit() {
        return new SecurePrefsEditor(this);
    }

    /** AES-GCM with a keystore key: a 12-byte random IV, then the ciphertext with its tag. */
    static final class KeystoreAead implements Aead {
        private final SecretKey key;

        KeystoreAead(SecretKey key) {
            this.key = key;
        }

        @Override
        public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
            // Each call draws a fresh 12-byte random IV and prepends it to the output, so decrypt
            // can read it back from the same bytes.
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            if (associatedData != null) {
                cipher.updateAAD(associatedData);
            }
            byte[] body = cipher.doFinal(plaintext);
            byte[] out = new byte[iv.length + body.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(body, 0, out, iv.length, body.length);
            return out;
        }

        @Override
        public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
            // 12 IV bytes plus the 128-bit (16-byte) tag make 28 the shortest valid input; sealing
            // an empty plaintext gives exactly 28 bytes.
            if (ciphertext.length < 12 + 16) {
                throw new GeneralSecurityException("ciphertext too short");
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The IV is taken from the first 12 bytes; the rest is ciphertext plus tag, and
            // doFinal throws if the tag does not verify against the key and associated data.
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, ciphertext, 0, 12));
            if (associatedData != null) {
                cipher.updateAAD(associatedData);
            }
            return cipher.doFinal(ciphertext, 12, ciphertext.length - 12);
        }
    }
}
