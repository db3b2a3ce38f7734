package unnamed;

/**
 * Button content of ScreenContentLambda3's session card (the code read it from IconDefaults, a
 * stand-in that cannot name the excluded ComposableContent). Not reached (BRIEF3 dead-branch rule):
 * ScreenContentLambda3 kind 7 is built nowhere, so Content stays unset.
 */
public final class SessionCardContents {
    private SessionCardContents() {
    }

    public static final ComposableContent Content = null;
}
