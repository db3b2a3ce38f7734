package androidx.credentials.playservices;

/**
 * Stand-in for androidx.credentials' Play services provider. Its callers only touch the companion
 * (Kotlin's static holder); Google ID token requests reach the one-tap client, which finds no
 * credential on this device.
 */
public final class CredentialProviderPlayServicesImpl {
    /** The provider's Kotlin companion object. */
    public static final class Companion {
        private Companion() {
        }
    }

    public static final Companion Companion = new Companion();
}
