// Stand-in for protobuf's LiteralByteString in its obfuscated copy (vm), joined to ArrayByteData: a ByteString over a byte array.
package unnamed;

public final class vm extends ArrayByteData {
    private final byte[] bytes;

    public vm(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    @Override
    public byte[] a() {
        return bytes.clone();
    }
}
