package unnamed;

/**
 * Stand-in for Compose UI's InlineClassHelper checks (obfuscated name S60): a throws an
 * IllegalArgumentException, b an IllegalStateException, with the message given.
 */
public final class S60 {
    private S60() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
