/*
 * Matches no character: G returns false for every char, and NONE is a shared instance labelled
 * "CharMatcher.none()".
 */
package unnamed;

public final class NoneCharMatcher extends wp {
    public static final NoneCharMatcher NONE = new NoneCharMatcher("CharMatcher.none()");

    public NoneCharMatcher(String description) {
        super(description);
    }

    @Override // unnamed.wp
    public final boolean G(char c) {
        return false;
    }
}
