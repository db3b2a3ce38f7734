package unnamed;

/** List content of ScreenSection kind 3. Not reached (BRIEF3 dead-branch rule): ScreenSection kind 3 is built nowhere. */
public final class LazyListContent extends NotReached {
    public LazyListContent(int kind, Object list) {
        super("LazyListContent: ScreenSection kind 3 is built nowhere");
    }
}
