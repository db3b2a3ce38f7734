package unnamed;

/**
 * A fish guide entry as its detail block reads it (ScreenSection kind 1): whether the fish is
 * poisonous, its minimum size and its top bait (both shown through format strings). Kind 1 is
 * built nowhere in the first commit.
 */
public final class GuideData {
    public final boolean poisonous;
    public final String minSize;
    public final String topBait;

    public GuideData(boolean poisonous, String minSize, String topBait) {
        this.poisonous = poisonous;
        this.minSize = minSize;
        this.topBait = topBait;
    }
}
