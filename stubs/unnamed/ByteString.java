// Stand-in for protobuf's ByteString under the readable name the unknown-field code gives it: joins
// ByteData, which it extends; ym (the obfuscated ByteString) extends it.
package unnamed;

public abstract class ByteString extends ByteData {
}
