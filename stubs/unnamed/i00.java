package unnamed;

import java.util.List;

/*
 * Obfuscated name of AndroidX Credentials' GetCredentialRequest as the Google sign-in action builds
 * it (new i00(options)): joins CredentialOptions, the app's readable request class, which it makes
 * from the same options (request).
 */
public final class i00 {
    public final CredentialOptions request;

    public i00(List credentialOptions) {
        this.request = new CredentialOptions(credentialOptions);
    }
}
