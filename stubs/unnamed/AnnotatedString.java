package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose UI text's AnnotatedString: the text (it is a CharSequence of it) and the
 * span styles laid over ranges of it. The stand-in renderer keeps the text; the styles are carried.
 */
public final class AnnotatedString extends AnnotatedText implements CharSequence {
    /** A style over [start, end) of the text. */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    public final List<Range> spanStyles;

    /** text is kept by AnnotatedText, the readable name AutofillSession reads it under. */
    public AnnotatedString(String text, List<Range> spanStyles) {
        super(text);
        this.spanStyles = Collections.unmodifiableList(spanStyles);
    }

    /** The text, as a selection adjustment reads it (text layout input's text chars). */
    public String getChars() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    /** The text of [start, end) with the span styles that overlap it, clipped to it and shifted to 0. */
    @Override
    public AnnotatedString subSequence(int start, int end) {
        java.util.ArrayList<Range> spans = new java.util.ArrayList<>();
        for (Range range : spanStyles) {
            int s = Math.max(range.start, start);
            int e = Math.min(range.end, end);
            if (s < e) {
                spans.add(new Range(range.item, s - start, e - start));
            }
        }
        return new AnnotatedString(text.substring(start, end), spans);
    }

    @Override
    public String toString() {
        return text;
    }
}
