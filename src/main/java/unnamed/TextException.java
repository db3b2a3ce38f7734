/*
 * Exception carrying only a message string, which is passed straight to aR.
 */
package unnamed;

public final class TextException extends aR {
    public TextException(String str) {
        super(str);
    }
}
