package unnamed;

/**
 * Stand-in for Compose UI text input's PartialGapBuffer (the code names it TextBuffer): the text
 * an IME edits, with replace(start, end, text).
 */
public final class TextBuffer extends eW {
    private final StringBuilder text;

    public TextBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    @Override
    public int length() {
        return text.length();
    }

    public void replace(int start, int end, String value) {
        text.replace(start, end, value);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
