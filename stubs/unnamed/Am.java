// Stand-in for okio's ByteString (obfuscated Am): BufferedByteSource.buffer's return type, and the
// bytes PathUtilsKt (okio's Path helpers) works on: a the bytes, d() size, k(i) the byte at i,
// f(from, other) and i(a, b) indexOf; compared by content. Backed by okio's own ByteString.
package unnamed;

import java.util.Arrays;

public class Am {
    /** ByteString.EMPTY. */
    public static final Am d_2 = new Am(new byte[0]);

    public final byte[] a;

    public Am() {
        this(new byte[0]);
    }

    public Am(byte[] data) {
        this.a = data;
    }

    public int d() {
        return a.length;
    }

    public byte k(int index) {
        return a[index];
    }

    /** indexOf(other, fromIndex). */
    public int f(int fromIndex, byte[] other) {
        return okio.ByteString.of(a, 0, a.length).indexOf(other, fromIndex);
    }

    /** indexOf(other) from the start. */
    public static int i(Am bytes, Am other) {
        return bytes.f(0, other.a);
    }

    public String utf8() {
        return new String(a, java.nio.charset.StandardCharsets.UTF_8);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Am && Arrays.equals(((Am) other).a, a);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(a);
    }

    @Override
    public String toString() {
        return utf8();
    }
}
