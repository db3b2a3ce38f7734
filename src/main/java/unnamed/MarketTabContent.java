package unnamed;

import kotlin.Unit;

/*
 * Small composable contents built from one flag. Kind 2: the corner button of a flea-market ad's card
 * (MarketItemCard), the star icon, filled while the ad is among the favourites. Kind 3 (NewsCard's
 * progress content) is not reached: NewsCard is built nowhere.
 */
public final class MarketTabContent implements kotlin.jvm.functions.Function2 {
    private final boolean flag;
    private final int kind;

    public MarketTabContent(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("not reached: MarketTabContent kind " + this.kind + " (NewsCard is built nowhere)");
        }
        ComposerImpl c = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Z40.a(MaterialIcons.named(this.flag ? "MarketTabContent.starred" : "MarketTabContent.star"), null, Zr0.a, 0L, c, 48, 12);
        return Unit.INSTANCE;
    }
}
