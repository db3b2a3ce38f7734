package androidx.credentials.exceptions;

/* Stand-in for androidx.credentials' NoCredentialException: no credential on this device answers the request. */
public class NoCredentialException extends Exception {
    public NoCredentialException(String message) {
        super(message);
    }
}
