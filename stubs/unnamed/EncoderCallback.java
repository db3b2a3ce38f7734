// Stand-in for firebase-encoders' ValueEncoder: writes one value into a ValueWriter context.
package unnamed;

public interface EncoderCallback extends Encoder {
}
