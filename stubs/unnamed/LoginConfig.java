package unnamed;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

/*
 * Stand-in for the Facebook SDK's LoginConfiguration: the permissions asked for, a fresh nonce and
 * a PKCE code verifier (43 to 128 characters from the unreserved set).
 */
public final class LoginConfig {
    private static final String UNRESERVED = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-._~";

    public final List<String> permissions;
    public final String nonce;
    public final String codeVerifier;

    public LoginConfig(Collection<String> permissions) {
        this.permissions = new ArrayList<>(permissions);
        this.nonce = UUID.randomUUID().toString();
        SecureRandom random = new SecureRandom();
        int length = 43 + random.nextInt(128 - 43 + 1);
        StringBuilder verifier = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            verifier.append(UNRESERVED.charAt(random.nextInt(UNRESERVED.length())));
        }
        this.codeVerifier = verifier.toString();
    }
}
