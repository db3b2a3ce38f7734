package unnamed.news;

/*
 * (R1) The news item NewsCard reads under the name UserProfile (imported there; unnamed.UserProfile is the
 * auth/profile record): title candidates b, d, f, subtitle candidates c, e, g, date m (epoch ms).
 * Not reached: NewsCard is built nowhere (git grep). Possibly the same data class as unnamed.UserProfile's
 * profile entry (name/description pairs, long sort key) -- not joined, unverified.
 */
public final class UserProfile {
    public final String b, c, d, e, f, g;
    public final long m;

    private UserProfile() {
        throw new UnsupportedOperationException("not reached: NewsCard is built nowhere");
    }
}
