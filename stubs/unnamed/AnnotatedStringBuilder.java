package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI text's AnnotatedString.Builder: the text appended to builder, and span
 * styles added over ranges of it; toAnnotatedString makes the AnnotatedString.
 */
public final class AnnotatedStringBuilder {
    public final StringBuilder builder = new StringBuilder();
    private final List<AnnotatedString.Range> spanStyles = new ArrayList<>();

    public void addStyle(SpanStyle style, int start, int end) {
        spanStyles.add(new AnnotatedString.Range(style, start, end));
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(builder.toString(), spanStyles);
    }
}
