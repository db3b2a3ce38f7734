package unnamed;

/*
 * Stand-in for an obfuscated modifier helper class (ee) whose two members only MarketOfferContent kind 2
 * calls, as ee.y(ee.M(fillMaxSize)). Which modifiers they are is not known; not reached: MarketOfferContent
 * is built nowhere (git grep), BRIEF3 dead-branch rule.
 */
public final class ee {
    private ee() {
    }

    public static UiModifier M(Object modifier) {
        throw new UnsupportedOperationException("not reached: ee.M (MarketOfferContent is built nowhere)");
    }

    public static UiModifier y(Object modifier) {
        throw new UnsupportedOperationException("not reached: ee.y (MarketOfferContent is built nowhere)");
    }
}
