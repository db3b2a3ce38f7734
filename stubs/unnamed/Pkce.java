package unnamed;

import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/*
 * Stand-in for the Facebook SDK's PKCEUtil.generateCodeChallenge (S256): the verifier's SHA-256,
 * URL-safe Base64 without padding. A failure of the digest is an SdkException.
 */
public final class Pkce {
    private Pkce() {
    }

    public static String codeChallenge(String codeVerifier) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(codeVerifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.encodeToString(digest, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        } catch (Exception e) {
            throw new SdkException("Failed to generate code challenge", e);
        }
    }
}
