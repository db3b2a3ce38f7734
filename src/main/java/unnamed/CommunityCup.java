package unnamed;

/**
 * A blogger's (community) cup as the trophies screen's cups tab reads it (TrophyScreens): the
 * country it is held for ("ALL" or empty for every country). Joins LeaderEntry, the cup as stored,
 * which extends it through Tournament.
 */
public abstract class CommunityCup {
    public final String countryCode;

    protected CommunityCup(String countryCode) {
        this.countryCode = countryCode;
    }
}
