package unnamed;

/**
 * Stand-in for Compose UI text input's EditCommand under its obfuscated name jL (a applies it to
 * the buffer): joins IntentBridge, which extends it.
 */
public interface jL {
    void a(kL buffer);
}
