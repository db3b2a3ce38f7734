/*
 * Holds two non-negative lengths and applies them to a kL buffer through buffer.a. It first passes
 * a range from buffer.c extending lengthAfterCursor, capped at text.c(), then a range ending at
 * buffer.b extending back lengthBeforeCursor, floored at 0. Both ends are guarded against int
 * overflow before clamping, and equality and the hash use both lengths.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements jL {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // The ternary yields 1 when both lengths are non-negative, so the constructor returns; a
        // negative length reaches S60.a with the message.
        if ((lengthBeforeCursor < 0 || lengthAfterCursor < 0 ? 0 : 1) != 0) {
            return;
        }
        S60.a("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, "
                + "were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
    }

    @Override
    public final void a(kL buffer) {
        int deleteEnd;
        int endExclusive = buffer.c + this.lengthAfterCursor;
        eW text = buffer.a;
        // On int overflow the deletion runs to the end of the text
        if (((endExclusive ^ buffer.c) & (endExclusive ^ this.lengthAfterCursor)) < 0) {
            // The sign test is negative only when both addends differ in sign from the sum, e.g.
            // 2147483640 + 10 wraps to -2147483646.
            deleteEnd = text.c();
        } else {
            deleteEnd = endExclusive;
        }
        // buffer.b is read only after this call returns.
        buffer.a(buffer.c, Math.min(deleteEnd, text.c()));
        // On int underflow the deletion starts at the beginning of the text
        int coerceAtLeast = buffer.b - this.lengthBeforeCursor;
        // Example: buffer.b = 5 and lengthBeforeCursor = 8 give -3, which Math.max turns into 0,
        // so the range is 0 to 5.
        buffer.a(Math.max(0, (((coerceAtLeast ^ buffer.b) & (buffer.b ^ this.lengthBeforeCursor)) < 0 ? 0 : coerceAtLeast)),
                buffer.b);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        DeleteSurroundingTextCommand deleteSurroundingTextCommand = (DeleteSurroundingTextCommand) obj;
        return this.lengthBeforeCursor == deleteSurroundingTextCommand.lengthBeforeCursor &&
                this.lengthAfterCursor == deleteSurroundingTextCommand.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Example: lengths 2 and 3 hash to 3 + 2 * 31 = 65.
        return Integer.hashCode(this.lengthAfterCursor) + (Integer.hashCode(this.lengthBeforeCursor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=");
        builder.append(this.lengthBeforeCursor);
        builder.append(", lengthAfterCursor=");
        return xb.q(builder, this.lengthAfterCursor, ')');
    }
}
