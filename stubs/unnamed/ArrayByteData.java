// Stand-in for protobuf's LiteralByteString under the readable name the key protos give it: a
// ByteString over a byte array; vm (the obfuscated one) extends it.
package unnamed;

public abstract class ArrayByteData extends ym {
}
