package unnamed;

import kotlin.Unit;

/**
 * A store page's deal slot tapped (MarketPromoBannerContent, kind 2): the slot's index becomes the
 * selected one (the store page opens that slot's offer form for the store's owner).
 */
public final class IndexedItemClick implements kotlin.jvm.functions.Function0 {
    private final int index;
    private final ItemClickAction selected;
    private final int kind;

    public IndexedItemClick(int index, ItemClickAction selected, int kind) {
        this.index = index;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setIntValue(index);
        return Unit.INSTANCE;
    }
}
