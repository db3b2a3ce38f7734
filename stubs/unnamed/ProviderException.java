// Stand-in for Tink's internal bug exception (TinkBugException): an unchecked failure that should not happen.
package unnamed;

public class ProviderException extends RuntimeException {
    public ProviderException() {
        super();
    }

    public ProviderException(String message, Throwable cause) {
        super(message, cause);
    }
}
