package unnamed;

/**
 * Stand-in for Compose UI text input's EditingBuffer: the text an IME edits (text), the selection
 * (selectionStart/End, read by the obfuscated code as b and c) and the composition range
 * (compositionStart/End, -1 when there is none). Deleting a range moves the selection and the
 * composition with the text.
 */
public final class EditingBuffer extends kL {
    public final TextBuffer text;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new TextBuffer(text);
        this.a = this.text;
        this.b = selectionStart;
        this.c = selectionEnd;
    }

    public void setComposition(int start, int end) {
        if (start < 0 || end > text.length() || start > end) {
            throw new IndexOutOfBoundsException("composition (" + start + ", " + end + ") out of " + text.length());
        }
        compositionStart = start;
        compositionEnd = end;
    }

    @Override
    public void delete(int start, int end) {
        int length = end - start;
        text.replace(start, end, "");
        b = shift(b, start, end, length);
        c = shift(c, start, end, length);
        if (compositionStart != -1) {
            compositionStart = shift(compositionStart, start, end, length);
            compositionEnd = shift(compositionEnd, start, end, length);
            if (compositionStart == compositionEnd) {
                compositionStart = -1;
                compositionEnd = -1;
            }
        }
    }

    /** Where an offset lands after [start, end) is removed. */
    private static int shift(int offset, int start, int end, int length) {
        if (offset <= start) return offset;
        if (offset >= end) return offset - length;
        return start;
    }
}
