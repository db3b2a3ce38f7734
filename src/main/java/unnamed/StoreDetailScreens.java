package unnamed;

import com.lannotra.world.viewmodel.MarketViewModel;

import kotlin.jvm.functions.Function0;

/*
 * The store_details/{storeId} screen (ScreenRouteLambda case 3), which the first commit names but
 * lacks: the store the route found in the market's store list, its fields as texts (name,
 * address, phone, WhatsApp, deals link), and back (the onBack the route hands in). The wide flag
 * (screen over 600 dp) changes nothing in this plain form.
 */
public final class StoreDetailScreens {
    private StoreDetailScreens() {
    }

    public static void storeDetailScreen(final PromoBannerModel store, MarketViewModel viewModel, boolean isWide,
                                         final Function0 onBack, Composer composer, int changed) {
        SlotUi.column(composer, -748136268, () -> {
            SlotUi.text(composer, store.name);
            SlotUi.text(composer, store.address);
            SlotUi.text(composer, store.phone);
            SlotUi.text(composer, store.whatsapp);
            SlotUi.text(composer, store.dealsUrl);
            SlotUi.button(composer, StringResources.stringResource(com.lannotra.direct.R.string.btn_cancel, composer), onBack, true);
        });
    }
}
