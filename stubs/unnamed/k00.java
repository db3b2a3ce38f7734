package unnamed;

/*
 * Stand-in for the Google ID credential option (GetGoogleIdOption, a CredentialOption; obfuscated
 * k00): asks for a Google ID token for the app's server client id. Sign-in answers as a device with
 * no account, so nothing else is read from it.
 */
public class k00 {
    public final String serverClientId;

    public k00(String serverClientId) {
        this.serverClientId = serverClientId;
    }
}
