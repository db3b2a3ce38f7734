// Stand-in for firebase-encoders' EncodingException: a value the encoder cannot write.
package unnamed;

public class jM extends RuntimeException {
    public jM(String message) {
        super(message);
    }
}
