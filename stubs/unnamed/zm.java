package unnamed;

import java.util.Arrays;

/*
 * Stand-in for protobuf's ByteString (obfuscated zm): an immutable run of bytes. b is the empty
 * one; A copies len bytes of bytes starting at offset.
 */
public class zm {
    public static final zm b = new zm(new byte[0]);

    private final byte[] bytes;

    protected zm(byte[] bytes) {
        this.bytes = bytes;
    }

    public static zm A(int offset, byte[] bytes, int len) {
        return new zm(Arrays.copyOfRange(bytes, offset, offset + len));
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof zm && Arrays.equals(bytes, ((zm) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
