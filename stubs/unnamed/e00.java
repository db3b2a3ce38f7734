package unnamed;

/*
 * Stand-in for androidx.credentials' GetCredentialException family (obfuscated e00), merged: kind
 * 0 is the cancellation exception (the user backed out), 4 the unknown-error exception. a is the
 * credential-manager type string of the kind.
 */
public class e00 extends Exception {
    public final int kind;
    public final String a;

    public e00(String message, int kind) {
        super(message);
        this.kind = kind;
        this.a = kind == 0 ? "android.credentials.GetCredentialException.TYPE_USER_CANCELED"
                : "android.credentials.GetCredentialException.TYPE_UNKNOWN";
    }
}
