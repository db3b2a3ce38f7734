// Stand-in for kotlin.text's MatcherMatchResult under its obfuscated name yo0: a is its matcher.
package unnamed;

import java.util.regex.Matcher;

public final class yo0 {
    public final Matcher a;

    public yo0(Matcher matcher) {
        this.a = matcher;
    }
}
