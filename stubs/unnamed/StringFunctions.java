package unnamed;

/*
 * Stand-in for kotlin.text's removeSurrounding("\"") as the code calls it (normalize): Wi-Fi SSIDs
 * come quoted from WifiInfo, and the quotes are dropped.
 */
public final class StringFunctions {
    private StringFunctions() {
    }

    public static String normalize(String value) {
        return kotlin.text.StringsKt.removeSurrounding(value, (CharSequence) "\"");
    }
}
