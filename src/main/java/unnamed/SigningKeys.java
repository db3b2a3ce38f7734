/*
 * Holds a one-entry immutable set of key hash strings, plus a method that rebuilds a string. It
 * does this by splitting a comma-separated list into byte values, XOR-ing each one with the
 * repeating bytes of a salt and decoding the result as UTF-8.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public abstract class SigningKeys {
    public static final Set releaseKeyHashes;
    static {
        releaseKeyHashes = SetsKt.setOf("YOUR_RELEASE_KEY_SHA256_HASH_HERE");
    }

    // XOR-decodes a comma-separated list of byte values with the salt; yields an empty string on any failure
    public static String secretString() {
        String result = "";
        try {
            String[] separators = {","};
            int i = 0;
            List parts = StringsKt.split("", separators, false, 0);
            int size = parts.size();
            byte[] bytes = new byte[size];
            int count = parts.size();
            for (int index = 0; index < count; index++) {
                // parseInt accepts values outside the byte range, and the cast keeps only the low
                // 8 bits, so 300 becomes 44.
                bytes[index] = (byte) Integer.parseInt((String) parts.get(index));
            }
            byte[] dec = new byte[size];
            byte[] key = "YOUR_SALT_HERE".getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(key, "getBytes(...)");
            for (; i < size; i++) {
                // The salt bytes repeat cyclically. With a 4-byte key, byte 5 is XOR-ed with
                // key[1].
                dec[i] = (byte) (bytes[i] ^ key[i % key.length]);
            }
            result = new String(dec, Charsets.UTF_8);
        } catch (Exception e) {}
        return result;
    }
}
