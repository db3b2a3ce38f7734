package unnamed;

/*
 * Readable name DispatchFunction (a KeyboardActions block) gives Compose UI's FocusManager: joins
 * uW, which extends it. handle(focusManager) is clearFocus() with its default (force = false); the
 * stand-in renderer keeps no focus, so there is nothing to clear.
 */
public interface ImeActionHandler {
    default void clearFocus(boolean force) {
    }

    static void handle(ImeActionHandler focusManager) {
        focusManager.clearFocus(false);
    }
}
