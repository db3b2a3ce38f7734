// Stand-in for protobuf-lite's UninitializedMessageException: a message built with required fields missing.
package unnamed;

public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException() {
        super("Message was missing required fields.");
    }
}
