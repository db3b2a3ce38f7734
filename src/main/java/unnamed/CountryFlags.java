package unnamed;

import java.util.Locale;

/**
 * The flag emoji of a two-letter country code (ISO 3166-1 alpha-2), as the trophy and leaderboard
 * screens show it beside a country: each letter becomes its regional indicator symbol. A code that
 * is not two ASCII letters is returned as it is.
 */
public final class CountryFlags {
    private static final int REGIONAL_INDICATOR_A = 0x1F1E6;

    private CountryFlags() {
    }

    public static String flagEmoji(String code) {
        if (code == null) {
            return "";
        }
        String upper = code.toUpperCase(Locale.ROOT);
        if (upper.length() != 2) {
            return code;
        }
        StringBuilder sb = new StringBuilder(4);
        for (int i = 0; i < 2; i++) {
            char c = upper.charAt(i);
            if (c < 'A' || c > 'Z') {
                return code;
            }
            sb.appendCodePoint(REGIONAL_INDICATOR_A + (c - 'A'));
        }
        return sb.toString();
    }
}
