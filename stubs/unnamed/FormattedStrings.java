package unnamed;

/** Stand-in for a merged library helper class (the members its callers use; other callers add theirs). */
public final class FormattedStrings {
    /** A number and its unit suffix joined (a string template). */
    /** The two texts joined (Kotlin's string concatenation). */
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join(int value, String suffix) {
        return value + suffix;
    }

    /** A long and a suffix joined (a string template), e.g. a millisecond time as a document id. */
    public static String formatTimestamp(long value, String suffix) {
        return value + suffix;
    }

    /** Closes three groups in turn, each as end(isNode) (the composer calls outlined into one helper). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(first);
        impl.end(second);
        impl.end(third);
    }

    /**
     * The checks a navigation composable lambda makes on its arguments, outlined into one helper:
     * reads the changed flags and checks both receivers are not null (Intrinsics).
     */
    public static int checkComposableArgs(Number changed, Object first, String firstName, Object second, String secondName) {
        int flags = changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        return flags;
    }

    /**
     * The code shared by a button's icon and label, outlined into one helper: a Spacer of the given
     * width (dp) after the icon, then the label's stringResource(resId) (joins d90.g and
     * StringResources.stringResource).
     */
    public static String spacerThenString(UiModifier modifier, int widthDp, Composer composer, int resId, Composer composer2) {
        d90.g(composer, androidx.compose.foundation.layout.c.r(modifier, (float) widthDp));
        return StringResources.stringResource(resId, composer2);
    }

    public static String f(UiModifier modifier, int widthDp, Composer composer, int resId, Composer composer2) {
        return spacerThenString(modifier, widthDp, composer, resId, composer2);
    }

    public static String spacedString(UiModifier modifier, int widthDp, Composer composer, int resId, Composer composer2) {
        return spacerThenString(modifier, widthDp, composer, resId, composer2);
    }

    public static String spacedStringResource(UiModifier modifier, int widthDp, Composer composer, int resId, Composer composer2) {
        return spacerThenString(modifier, widthDp, composer, resId, composer2);
    }

    /** A builder that starts with the given text (Firebase's hash texts). */
    public static StringBuilder startBuilder(String start) {
        return new StringBuilder(start);
    }

    private FormattedStrings() {
    }

    /** A builder holding the five texts in order. */
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** Compose: the float hash step of generated hashCode methods, (acc + hash(value)) * multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int mixHash(float value, int acc, int multiplier) {
        return hashFloat(value, acc, multiplier);
    }

    /** Spacer(modifier.width(widthDp)) then stringResource(resId): a label padded from the control before it. */
    public static String getStringPadded(UiModifier modifier, float widthDp, Composer composer, int resId, Composer composer2) {
        d90.g(composer, androidx.compose.foundation.layout.c.r(modifier, widthDp));
        return StringResources.stringResource(resId, composer2);
    }

    /** Ends a vector subpath: lineToRelative(dx, dy), lineTo(x, y) back to its start, then close. */
    public static void finishPath(PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    /** The three texts joined (Kotlin's string template). */
    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The subpath's end as TournamentInfoPage names it (joins finishPath). */
    public static void lineToRelativeThenLineTo(PathBuilder path, float dx, float dy, float x, float y) {
        finishPath(path, dx, dy, x, y);
    }

    /** A number between a prefix and a suffix (a string template, e.g. "COURSE: 45°"). */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The subpath's end as the Bluetooth-disabled icon's builder names it (joins finishPath). */
    public static void arcTo(PathBuilder path, float dx, float dy, float x, float y) {
        finishPath(path, dx, dy, x, y);
    }

    /** The padded string resource under the name the feed's refresh button calls it by (joins getStringPadded). */
    public static String format(UiModifier modifier, float widthDp, Composer composer, int resId, Composer composer2) {
        return getStringPadded(modifier, widthDp, composer, resId, composer2);
    }

    /** A Kotlin string template of four parts (LazyProvider's device ids), joined in order. */
    public static String format(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** The name ButtonContentLambda calls spacerThenString by. */
    public static String localizedString(UiModifier modifier, int widthDp, Composer composer, int resId, Composer composer2) {
        return spacerThenString(modifier, widthDp, composer, resId, composer2);
    }

    /** An id made of a prefix and a number (a string template, e.g. "rep_" + the time in ms). */
    public static String prefixedId(long value, String prefix) {
        return prefix + value;
    }

    /** Ends a vector subpath: lineToRelative(dx, dy), lineTo(x, y), close (TrophyCardContent's icon paths). */
    public static void closeWithLines(PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }
}
