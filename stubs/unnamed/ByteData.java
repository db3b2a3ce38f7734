// Stand-in for protobuf's ByteString under the readable name the key managers give it: ym (the
// obfuscated ByteString) extends it.
package unnamed;

public abstract class ByteData {
}
