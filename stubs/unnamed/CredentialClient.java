package unnamed;

/*
 * Stand-in for AndroidX Credentials' CredentialManager as the sign-in screen remembers it (one per
 * screen; obfuscated UA, which it implements). Sign-in services answer as a device with no account.
 */
public class CredentialClient implements UA {
}
