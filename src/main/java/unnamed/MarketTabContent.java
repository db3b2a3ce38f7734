package unnamed;

import kotlin.Unit;

/*
 * Small composable contents built from one flag. Kind 2: the corner button of a flea-market ad's card
 * (MarketItemCard), the star icon, filled while the ad is among the favourites. Kind 3: the mark of a
 * roadmap entry changed in the last week (NewsCard), an icon telling an edited entry from a new one.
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
        ComposerImpl c = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 3) {
            Z40.a(MaterialIcons.named(this.flag ? "MarketTabContent.updated" : "MarketTabContent.fresh"), null, Zr0.a, 0L, c, 48, 12);
            return Unit.INSTANCE;
        }
        Z40.a(MaterialIcons.named(this.flag ? "MarketTabContent.starred" : "MarketTabContent.star"), null, Zr0.a, 0L, c, 48, 12);
        return Unit.INSTANCE;
    }
}
