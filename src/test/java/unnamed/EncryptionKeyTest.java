/*
 * Checks that the database passphrase from getOrCreateEncryptionKey is 72 characters long, is the
 * same on a second call, and is not stored as itself in the prefs file. An in-memory provider
 * registered as AndroidKeyStore supplies a KeyStore and an AES KeyGenerator, and both share the
 * static KEYS map, so a key generated under an alias is the one the keystore later returns for
 * that alias.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import com.lannotra.world.data.local.AppDatabase;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * AppDatabase.Companion.getOrCreateEncryptionKey makes the database passphrase once and reads it
 * back: KeyStoreHelper makes the keystore key and SecurePrefs keeps the passphrase sealed with
 * Tink. Robolectric has no "AndroidKeyStore" provider, so this test installs one that keeps its
 * keys in memory.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EncryptionKeyTest {
    /**
     * Shared by every MemoryKeyGenerator and MemoryKeyStore instance, which is how a key made by
     * the generator is found by the keystore.
     */
    static final Map<String, SecretKey> KEYS = new ConcurrentHashMap<>();

    @Test
    public void passphraseIsTheSameTwice() throws Exception {
        // Adds the provider only when none of that name is registered yet.
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new MemoryKeyStoreProvider());
        }
        Context context = RuntimeEnvironment.getApplication();
        String first = AppDatabase.Companion.getOrCreateEncryptionKey(context);
        String second = AppDatabase.Companion.getOrCreateEncryptionKey(context);
        assertNotNull(first);
        // Not the fallback that any keystore or prefs failure would give.
        assertNotEquals("FALLBACK_DB_KEY_PLACEHOLDER", first);
        assertEquals(72, first.length());
        // The second call must read back the stored passphrase rather than make a new one, so the
        // two strings match.
        assertEquals(first, second);
        // The stored value is sealed: the plain prefs file does not hold the passphrase.
        String raw = context.getSharedPreferences(SecurePrefs.FILE_NAME, 0).getString("db_encryption_key", null);
        assertNotNull(raw);
        // The entry under db_encryption_key exists but differs from first, so the prefs file holds
        // a transformed value rather than the passphrase itself.
        assertNotEquals(first, raw);
    }

    /**
     * Maps the KeyStore type AndroidKeyStore and the AES KeyGenerator algorithm to the classes
     * below by class name; they are created by reflection, which is why they are public static
     * classes with no-argument constructors.
     */
    public static final class MemoryKeyStoreProvider extends Provider {
        public MemoryKeyStoreProvider() {
            super("AndroidKeyStore", "1.0", "in-memory AndroidKeyStore for tests");
            put("KeyStore.AndroidKeyStore", MemoryKeyStore.class.getName());
            put("KeyGenerator.AES", MemoryKeyGenerator.class.getName());
        }
    }

    public static final class MemoryKeyGenerator extends KeyGeneratorSpi {
        private String alias;
        /**
         * Key size in bits; it is 256 until an init call sets it. engineGenerateKey makes size / 8
         * random bytes, so 256 gives a 32-byte key.
         */
        private int size = 256;

        @Override protected void engineInit(SecureRandom random) { }
        @Override protected void engineInit(int keysize, SecureRandom random) { size = keysize; }
        /**
         * Expects a KeyGenParameterSpec, and any other spec type throws ClassCastException. The
         * alias recorded here is the name the generated key is filed under.
         */
        @Override protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            KeyGenParameterSpec spec = (KeyGenParameterSpec) params;
            alias = spec.getKeystoreAlias();
            size = spec.getKeySize();
        }
        /**
         * Files the new key under alias in KEYS so MemoryKeyStore.engineGetKey can return it
         * later. If only a size-based init ran, alias is still null and ConcurrentHashMap.put
         * throws NullPointerException.
         */
        @Override protected SecretKey engineGenerateKey() {
            byte[] bytes = new byte[size / 8];
            new SecureRandom().nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            KEYS.put(alias, key);
            return key;
        }
    }

    /**
     * A keystore backed entirely by KEYS. It holds key entries only and no certificates, and load
     * and store do nothing, so entries exist only in the map.
     */
    public static final class MemoryKeyStore extends KeyStoreSpi {
        @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
        @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
        @Override public Certificate engineGetCertificate(String alias) { return null; }
        @Override public Date engineGetCreationDate(String alias) { return null; }
        /**
         * The cast means only SecretKey entries can be set; any other key type throws
         * ClassCastException.
         */
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { KEYS.put(alias, (SecretKey) key); }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw new UnsupportedOperationException(); }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) { throw new UnsupportedOperationException(); }
        @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
        @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
        @Override public int engineSize() { return KEYS.size(); }
        @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }
        @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
        @Override public void engineStore(OutputStream stream, char[] password) { }
        @Override public void engineLoad(InputStream stream, char[] password) { }
    }
}
