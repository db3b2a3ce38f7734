/*
 * Edit command that drops any existing composition, then marks the range start..end, each end
 * clamped to the text length and the pair ordered, as the new composition. Equality, hashing and
 * text form use start and end.
 */
package unnamed;

public final class SetComposingRegionCommand implements IntentBridge {
    public final int start;

    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int b = buffer.compositionStart;
        // Clearing comes first, so an empty range after clamping ends with no composition at all.
        if (b != -1) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        }
        TextBuffer text = buffer.text;
        int length = text.length();
        // For example, with length 5, start 7 and end 2, the clamped values are 5 and 2, and the
        // composition becomes (2, 5).
        int t = StringResources.coerceIn(this.start, 0, length);
        int length2 = text.length();
        int t2 = StringResources.coerceIn(this.end, 0, length2);
        if (t != t2) {
            if (t < t2) {
                buffer.setComposition(t, t2);
            } else {
                buffer.setComposition(t2, t);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand command = (SetComposingRegionCommand) other;
        if (this.start != command.start) {
            return false;
        }
        return this.end == command.end;
    }

    @Override
    public int hashCode() {
        // The hash is start * 31 + end, matching the two fields equals compares.
        return this.start * 31 + this.end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + this.start + ", end=" + this.end + ')';
    }
}
