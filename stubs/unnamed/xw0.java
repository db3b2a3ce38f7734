package unnamed;

import java.util.LinkedHashMap;

/* Stand-in for Navigation's NavigatorProvider companion under its obfuscated name xw0: b caches each navigator class's name (its Navigator.Name annotation). */
public final class xw0 {
    public static final LinkedHashMap b = new LinkedHashMap();

    private xw0() {
    }
}
