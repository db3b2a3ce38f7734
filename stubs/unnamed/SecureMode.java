package unnamed;

/** Stand-in for Compose UI's SecureFlagPolicy: inherit, or force FLAG_SECURE on or off. */
public enum SecureMode {
    Inherit,
    SecureOn,
    SecureOff
}
