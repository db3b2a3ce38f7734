package unnamed;

/* Not reached: the live leader sample LeaderboardContent's row kind reads (userId, weightGrams, imageUrl); LeaderboardContent is built nowhere (git grep). */
public final class LiveUpdate {
    public final String userId;
    public final int weightGrams;
    public final String imageUrl;

    private LiveUpdate() {
        throw new UnsupportedOperationException("not reached: LiveUpdate (LeaderboardContent is built nowhere (git grep))");
    }
}
