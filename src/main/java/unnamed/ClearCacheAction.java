package unnamed;

/** Click handler of ScreenSection's clear-cache row (ViewModelAction has no (model, kind) form). Not reached (BRIEF3 dead-branch rule): ScreenSection kind 9 (clear-cache row) is built nowhere. */
public final class ClearCacheAction extends NotReached {
    public ClearCacheAction(Object viewModel, int kind) {
        super("ClearCacheAction: ScreenSection kind 9 (clear-cache row) is built nowhere");
    }
}
