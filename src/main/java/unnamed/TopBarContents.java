package unnamed;

/* The top bar title of FishingScreenLambda variant 4 (the roadmap page's bar): the roadmap title slot. */
public final class TopBarContents {
    private TopBarContents() {
    }

    public static final ComposableBlock title = new ComposableBlock(ComposeContentSlot.ROADMAP_TITLE, false, 1780160197);
}
