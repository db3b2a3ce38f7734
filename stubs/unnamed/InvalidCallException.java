// Stand-in for the error a Firestore pipeline function of an unknown name raises when it is built
// (FunctionFactory.DEFAULT).
package unnamed;

public class InvalidCallException extends UnsupportedOperationException {
    public InvalidCallException() {
        super("Function is not supported");
    }
}
