package unnamed;

/*
 * Readable holder the code (FishingScreenLambda2) calls the composer's outlined "close three
 * groups" helper by: closeNodes joins ComposerGroups.endGroups.
 */
public final class NodeCloser {
    private NodeCloser() {
    }

    public static void closeNodes(Composer composer, boolean first, boolean second, boolean third) {
        ComposerGroups.endGroups(composer, first, second, third);
    }
}
