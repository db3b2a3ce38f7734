package unnamed;

/* Obfuscated name of AndroidX Credentials' CredentialManager: joins CredentialClient, which implements it. */
public interface UA {
}
