// Stand-in for Tink's immutable byte string (com.google.crypto.tink.util.Bytes) as the app's renamed Tink code
// uses it: a key type URL's bytes, compared by value; the default instance is empty.
package unnamed;

import java.util.Arrays;

public final class KeyParams {
    private static final KeyParams DEFAULT = new KeyParams(new byte[0]);

    private final byte[] data;

    KeyParams(byte[] data) {
        this.data = data.clone();
    }

    public static KeyParams getDefaultInstance() {
        return DEFAULT;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyParams && Arrays.equals(((KeyParams) o).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return "Bytes(" + new String(data, java.nio.charset.StandardCharsets.US_ASCII) + ")";
    }
}
