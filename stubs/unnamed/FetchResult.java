package unnamed;

import java.util.List;

/*
 * Stand-in for AndroidX core's FontsContractCompat.FontFamilyResult: the fetch status (0 ok,
 * 1 wrong certificates) and, per request, the font files the provider returned (FontFileSpec[]).
 */
public final class FetchResult {
    public final int statusCode;
    public final List fonts;

    public FetchResult(int statusCode, List fonts) {
        this.statusCode = statusCode;
        this.fonts = fonts;
    }
}
