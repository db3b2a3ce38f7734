// Stand-in for okio's Buffer (obfuscated Kl): BufferedByteSource.source's type, and the buffer
// PathUtilsKt (okio's Path helpers) builds paths in: b the byte count, n0 write, Y rangeEquals,
// Z readByte, X indexOfElement, V getByte, write(src, n), U exhausted, b0 readByteString(n), j0 skip.
// Backed by okio's own Buffer; b follows its size.
package unnamed;

public class Kl {
    private final okio.Buffer buffer = new okio.Buffer();
    public long b;

    private void sync() {
        b = buffer.size();
    }

    public Kl n0(Am bytes) {
        buffer.write(bytes.a);
        sync();
        return this;
    }

    public boolean Y(long offset, Am bytes) {
        return buffer.rangeEquals(offset, okio.ByteString.of(bytes.a, 0, bytes.a.length));
    }

    public byte Z() {
        try {
            byte value = buffer.readByte();
            sync();
            return value;
        } catch (java.io.EOFException e) {
            throw Kl.<RuntimeException>rethrow(e);
        }
    }

    public long X(Am targetBytes) {
        return buffer.indexOfElement(okio.ByteString.of(targetBytes.a, 0, targetBytes.a.length));
    }

    public byte V(long position) {
        return buffer.getByte(position);
    }

    public void write(Kl source, long byteCount) {
        buffer.write(source.buffer, byteCount);
        sync();
        source.sync();
    }

    /** skip(byteCount) (FishingAppUtils' zip extra-field reader). */
    public void j0(long byteCount) {
        try {
            buffer.skip(byteCount);
            sync();
        } catch (java.io.EOFException e) {
            throw Kl.<RuntimeException>rethrow(e);
        }
    }

    public boolean U() {
        return buffer.exhausted();
    }

    public Am b0(long byteCount) {
        try {
            Am bytes = new Am(buffer.readByteArray(byteCount));
            sync();
            return bytes;
        } catch (java.io.EOFException e) {
            throw Kl.<RuntimeException>rethrow(e);
        }
    }

    /** Rethrows okio's EOFException unchanged (Kotlin callers declare no checked exceptions). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
