package unnamed;

/**
 * Obfuscated font-family holder ScreenSection kind 4's title reads (u41.c). Not reached (BRIEF3
 * dead-branch rule): ScreenSection kind 4 is built nowhere, so c stays unset.
 */
public final class u41 {
    private u41() {
    }

    public static final Object c = null;
}
