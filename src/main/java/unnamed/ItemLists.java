package unnamed;

import com.lannotra.direct.R;

/*
 * The list under FishingScreenLambda variant 4's bar (the roadmap page): the sponsors the market
 * publishes (WeatherEntry: their texts), under the header when it is not empty, and the link that
 * goes with them (onItemClick). An empty list shows nothing.
 */
public final class ItemLists {
    private ItemLists() {
    }

    public static void itemList(java.util.List items, boolean flag, Object third, String header, Object fifth, ClickDetector onItemClick, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1134402016);
        if (items != null && !items.isEmpty()) {
            SlotUi.column(composer, -1134402017, () -> {
                if (header != null && !header.isEmpty()) {
                    SlotUi.text(composer, header);
                }
                for (Object item : items) {
                    SlotUi.text(composer, item instanceof WeatherEntry ? ((WeatherEntry) item).text : String.valueOf(item));
                }
                SlotUi.button(composer, StringResources.stringResource(R.string.nav_advertiser_offer, composer), onItemClick, true);
            });
        }
        c.endReplaceGroup();
    }
}
