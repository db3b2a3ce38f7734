/*
 * Reads instance-id state from the "com.google.android.gms.appid" preferences and works out a
 * sender id for a CloudApp. The constructor resolves the sender id once, from options.gcmSenderId
 * or by parsing options.applicationId. deriveInstanceId later turns a stored RSA public key into a
 * short id. checkNotDeleted runs before each read of the app's fields.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.Key;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

public final class InstanceIdStore {
    public static final String[] SCOPE_SUFFIXES;
    public final SharedPreferences prefs;
    public final String senderId;

    static {
        SCOPE_SUFFIXES = new String[]{"*", "FCM", "GCM", ""};
    }

    public InstanceIdStore(final CloudApp hq) {
        hq.checkNotDeleted();
        this.prefs = hq.context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
        hq.checkNotDeleted();
        final AppOptions options = hq.options;
        // A non-null options.gcmSenderId wins; only otherwise is the sender id parsed out of options.applicationId.
        String id = options.gcmSenderId;
        if (id == null) {
            hq.checkNotDeleted();
            id = options.applicationId;
            // Application ids of the form "1:<number>:..." carry the sender id as their second part.
            if (id.startsWith("1:") || id.startsWith("2:")) {
                // Ids starting with "2:" are handled the same way. "1:123:android:abc" splits into
                // four parts and gives "123", while "1:123:android" has three parts and gives
                // null. An id with neither prefix is kept whole as the sender id.
                final String[] parts = id.split(":");
                if (parts.length == 4) {
                    id = parts[1];
                    if (id.isEmpty()) {
                        id = null;
                    }
                } else {
                    id = null;
                }
            }
        }
        this.senderId = id;
    }

    public final String deriveInstanceId() {
        // Locking on prefs serialises concurrent calls that share this preferences object.
        synchronized (this.prefs) {
            final String encodedKey = this.prefs.getString("|S||P|", (String) null);
            if (encodedKey == null) {
                return null;
            }
            Key publicKey;
            try {
                // Flag 8 is Base64.URL_SAFE. A malformed string or key spec yields null instead of
                // an exception.
                publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.decode(encodedKey, 8)));
            } catch (IllegalArgumentException | InvalidKeySpecException | NoSuchAlgorithmException ex) {
                ex.toString();
                publicKey = null;
            }
            if (publicKey == null) {
                return null;
            }
            final byte[] encoded = publicKey.getEncoded();
            try {
                final byte[] digest = MessageDigest.getInstance("SHA1").digest(encoded);
                // Keeps the low four bits of the first byte and adds 112, so its high nibble is
                // always 7; for example, 0xA5 becomes 0x75.
                digest[0] = (byte) ((digest[0] & 0xF) + 112 & 0xFF);
                // Only the first 8 digest bytes are encoded. Flags 11 are URL_SAFE, NO_WRAP and
                // NO_PADDING, so the id is 11 characters long.
                return Base64.encodeToString(digest, 0, 8, 11);
            } catch (NoSuchAlgorithmException ex3) {
                return null;
            }
        }
    }
}
