// Stand-in for an obfuscated library exception (aR) that TextException extends with a message.
package unnamed;

public class aR extends RuntimeException {
    public aR(String message) {
        super(message);
    }
}
