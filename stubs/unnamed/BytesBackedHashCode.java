// Stand-in for Guava's hash code backed by a byte array (the one ByteHashCode reads).
package unnamed;

public final class BytesBackedHashCode extends ByteHashCode {
    public final byte[] bytes;

    public BytesBackedHashCode(byte[] bytes) {
        this.bytes = bytes;
    }
}
