package unnamed;

/**
 * Stand-in for Compose UI text input's PartialGapBuffer under its obfuscated name eW (c is length):
 * joins TextBuffer, which extends it.
 */
public abstract class eW {
    public abstract int length();

    public final int c() {
        return length();
    }
}
