// Stand-in for firebase-encoders' ObjectEncoder: writes an object's fields into an EncoderContext.
package unnamed;

public interface ObjectEncoder extends Encoder {
}
