// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

/*
 * Holder of Material icons' lazily built vectors: the code builds each icon on first use and keeps
 * it in its field (Icons.Filled.X's backing field). Other callers add their own members. Google
 * sign-in part: fromBundle is GoogleIdTokenCredential.createFrom.
 */
public final class GoogleIdTokenCredentialFactory {
    private GoogleIdTokenCredentialFactory() {
    }

    /** The bundle keys of a Google ID token credential's data (the sign-in library's). */
    public static final String BUNDLE_KEY_ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID";
    public static final String BUNDLE_KEY_ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN";

    /** GoogleIdTokenCredential.createFrom(data): the credential a custom credential's bundle holds; a bundle without a token is refused. */
    public static GoogleIdTokenCredential fromBundle(android.os.Bundle data) {
        String id = data.getString(BUNDLE_KEY_ID);
        String token = data.getString(BUNDLE_KEY_ID_TOKEN);
        if (id == null || token == null) {
            throw new IllegalArgumentException("The bundle holds no Google ID token credential");
        }
        return new GoogleIdTokenCredential(id, token);
    }

    /** A Material icon's vector, built by the code on first use and kept here. */
    public static MaterialIcon cachedPeopleIcon;

    /** A Material icon's vector, built by the code on first use and kept here. */
    public static m50 logoutIconCache;
}
