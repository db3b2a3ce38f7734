// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

/* Readable name of a Kotlin string template: the number followed by its suffix. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String l(int value, String suffix) {
        return value + suffix;
    }
}
