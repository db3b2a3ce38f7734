package unnamed;

/** Secondary button content of ScreenSection's rate section. Not reached (BRIEF3 dead-branch rule): ScreenSection kind 10 (rate section) is built nowhere; each content throws when run. */
public final class ComposableContents {
    private ComposableContents() {
    }

    public static final ComposableBlock secondaryButtonContent = NotReached.block("ComposableContents.secondaryButtonContent: ScreenSection kind 10 (rate section) is built nowhere");
}
