// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

/*
 * Obfuscated name of the Kotlin stdlib's StringsKt (kotlin.text) as the code calls it: l0 is
 * toDoubleOrNull, joining kotlin.text.StringsKt.
 */
public final class T11 {
    private T11() {
    }

    public static Double l0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
