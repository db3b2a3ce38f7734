package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's String.toDoubleOrNull under the name the code calls NumberParsing. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
