package unnamed;

/*
 * Stand-in for AndroidX Credentials' CredentialManager as the sign-in screen remembers it (one per
 * screen). Sign-in services answer as a device with no account.
 */
public class CredentialClient {
}
