// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

/*
 * Obfuscated name of a merged helper class. s0: Kotlin's String.replace(oldValue, newValue) with
 * ignoreCase false (every occurrence, left to right); v0: CharSequence.contains(other); w0:
 * String.toIntOrNull(). Other callers add their own members.
 */
public final class U11 {
    /** Kotlin's String.toIntOrNull(): the decimal int, or null when the text is not one. */
    public static Integer w0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    private U11() {
    }

    /** Kotlin's CharSequence.contains(other) with ignoreCase false. */
    public static boolean v0(String text, String other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static String s0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** String.endsWith(suffix, ignoreCase) (FishingAppUtils' zip entry reader). */
    public static boolean n0(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
