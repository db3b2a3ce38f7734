package unnamed;

import com.lannotra.direct.R;

/*
 * The marketplace link prompt MarketTabsContent shows over the hub (a shared link's two values, the
 * second a user name): both values and the button whose click (MarketViewModelAction kind 8)
 * answers it.
 */
public final class MarketTabsHeader {
    private MarketTabsHeader() {
    }

    public static void show(String first, String second, com.lannotra.world.viewmodel.MarketViewModel viewModel, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        SlotUi.column(composer, -96944023, () -> {
            SlotUi.text(composer, first);
            SlotUi.text(composer, second);
            SlotUi.button(composer, StringResources.stringResource(R.string.btn_cancel, composer), onClick, true);
        });
    }
}
