// Stand-in for protobuf's ByteString under the readable name the key managers give it: ym (the
// obfuscated ByteString) extends it.
package unnamed;

public abstract class ByteData {
    /** ByteString.EMPTY: no bytes. */
    public static final ByteData EMPTY = new vm(new byte[0]);
}
