package unnamed;

/*
 * Stand-in for Compose foundation's window-insets padding modifiers under the obfuscated holder name
 * ee, as the welcome body (MarketOfferContent kind 2) calls them: ee.y(ee.M(fillMaxSize)), the
 * status-bar and then the navigation-bar padding. The stand-in window has zero insets (joins
 * InsetsSupport).
 */
public final class ee {
    private ee() {
    }

    /** Modifier.statusBarsPadding(). */
    public static UiModifier M(Object modifier) {
        return InsetsSupport.systemBarsPadding((UiModifier) modifier);
    }

    /** Modifier.navigationBarsPadding(). */
    public static UiModifier y(Object modifier) {
        return InsetsSupport.systemBarsPadding((UiModifier) modifier);
    }
}
