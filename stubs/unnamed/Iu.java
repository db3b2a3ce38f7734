package unnamed;

/**
 * Stand-in for a merged helper class the code calls Iu. String part: the outlined string
 * concatenations the code calls (q, i: three parts; d: text, number, text; m: a builder started
 * with five parts, to which the caller appends more).
 */
public final class Iu {
    private Iu() {
    }

    public static String q(String first, String second, String third) {
        return first + second + third;
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    public static String d(int number, String before, String after) {
        return before + number + after;
    }

    public static StringBuilder m(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /**
     * An outlined Compose step: ends the current group (a node when isNode), starts a replace
     * group with the key and reads the state's value.
     */
    public static Object c(Object composer, boolean isNode, int key, Zt0 state) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return state.getValue();
    }

    /** Spacer(modifier.width(widthDp)), then stringResource(resId) (joins FormattedStrings.getStringPadded). */
    public static String f(UiModifier modifier, float widthDp, Composer composer, int resId, Composer composer2) {
        return FormattedStrings.getStringPadded(modifier, widthDp, composer, resId, composer2);
    }

    /** Path step outlined by the code: lineToRelative(dx, dy), lineTo(x, y), then close(). */
    public static void o(PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    /** A builder that starts with the given text (a string template compiled to a builder). */
    public static StringBuilder l(String start) {
        return new StringBuilder(start);
    }
}
