package unnamed;

import java.util.List;

/*
 * Obfuscated name of Compose UI text's AnnotatedString as AnnotatedClipboardWriter reads it: b the
 * text, c the span styles (each Range: a the style, b start, c end). Joins AnnotatedText (the
 * readable base), which it extends. The style's fields carry the SpanStyle values under their
 * obfuscated names (a colour, b font size, c weight, d style, e synthesis, g feature settings,
 * h letter spacing, i baseline shift, j geometric transform, l background, m decoration, n shadow).
 * Only AnnotatedClipboardWriter (built nowhere) reads one.
 */
public class Pb extends AnnotatedText {
    public final String b;
    public final List<Range> c;

    public Pb(String text, List<Range> spanStyles) {
        super(text);
        this.b = text;
        this.c = spanStyles;
    }

    /** A span style and the range it covers. */
    public static final class Range {
        public final Style a;
        public final int b;
        public final int c;

        public Range(Style style, int start, int end) {
            this.a = style;
            this.b = start;
            this.c = end;
        }
    }

    /** SpanStyle under its obfuscated fields. */
    public static final class Style {
        public Foreground a;
        public long b;
        public IntValue c;
        public IntValue d;
        public IntValue e;
        public String g;
        public long h;
        public FloatValue i;
        public Transform j;
        public long l;
        public IntValue m;
        public ShadowValue n;
    }

    /** The foreground (a(): its colour). */
    public interface Foreground {
        long a();
    }

    /** A value class holding an int (font weight, style, synthesis, decoration). */
    public static final class IntValue {
        public int a;
    }

    /** A value class holding a float (baseline shift). */
    public static final class FloatValue {
        public float a;
    }

    /** TextGeometricTransform: a scaleX, b skewX. */
    public static final class Transform {
        public float a;
        public float b;
    }

    /** Shadow: a colour, b offset (packed), c blur radius. */
    public static final class ShadowValue {
        public long a;
        public long b;
        public float c;
    }
}
