package unnamed;

/** Secondary button content of ScreenSection's rate section (its share-the-app button): ComposeContentSlot SHARE_APP_BUTTON_CONTENT. */
public final class ComposableContents {
    private ComposableContents() {
    }

    public static final ComposableBlock secondaryButtonContent = new ComposableBlock(ComposeContentSlot.SHARE_APP_BUTTON_CONTENT, false, -1912094481);
}
