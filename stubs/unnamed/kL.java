package unnamed;

/**
 * Stand-in for Compose UI text input's EditingBuffer under its obfuscated name kL: a is the text,
 * b the selection start, c the selection end, and a(start, end) deletes that range. Joins
 * EditingBuffer, which extends it.
 */
public abstract class kL {
    public TextBuffer a;
    public int b;
    public int c;

    public abstract void delete(int start, int end);

    public final void a(int start, int end) {
        delete(start, end);
    }
}
