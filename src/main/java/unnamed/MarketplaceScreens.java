package unnamed;

import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.MarketViewModel;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/*
 * Marketplace routes the first commit names but has no screen for (ScreenRouteLambda cases 1, 2);
 * plain forms in the way of RouteScreens (texts, fields and buttons handed to the view model).
 * MarketplaceScreen: flea_market_listing/{category}: the market's ads (MarketViewModel.adsState,
 * filled by its listeners, started here) of that category ("all": every ad), each as its title and
 * price, and back. marketScreen: create_store: the store form (name, address, phone, WhatsApp)
 * whose save is SearchSubmitAction's store kind (MarketViewModel.saveStore, then back), at the
 * device's last known location (UserAccessManager.locationHelper). GUESS of the look.
 */
public final class MarketplaceScreens {
    private MarketplaceScreens() {
    }

    public static void MarketplaceScreen(final AppNavigator navController, final MarketViewModel market, final String category,
                                         Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-2084748201);
        if (c.rememberedValue() == ComposerEmpty.EMPTY) {
            market.registerListeners();
            c.updateRememberedValue(Boolean.TRUE);
        }
        c.endReplaceGroup();
        final SnapshotMutableStateImpl ads = FlowStates.collectAsState(market.adsState, composer);
        SlotUi.column(composer, -2084748202, () -> {
            SlotUi.text(composer, StringResources.stringResource(R.string.market_tab_search, composer));
            Object value = ads.getValue();
            boolean any = false;
            for (Object row : value instanceof List ? (List) value : Collections.emptyList()) {
                MarketItem ad = (MarketItem) row;
                if (category.isEmpty() || category.equals("all") || category.equals(ad.category)) {
                    any = true;
                    SlotUi.text(composer, ad.title + "  " + ad.price + " " + ad.currency);
                }
            }
            if (!any) {
                SlotUi.text(composer, StringResources.stringResource(R.string.market_msg_no_results, composer));
            }
            RouteScreens.back(composer, navController);
        });
    }

    public static void marketScreen(final AppNavigator navController, final MarketViewModel market, Composer composer, int changed) {
        final SnapshotMutableStateImpl name = RouteScreens.remember(composer, -1193673579, "");
        final SnapshotMutableStateImpl address = RouteScreens.remember(composer, -1193673580, "");
        final SnapshotMutableStateImpl phone = RouteScreens.remember(composer, -1193673581, "");
        final SnapshotMutableStateImpl whatsapp = RouteScreens.remember(composer, -1193673582, "");
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1193673583);
        Object slot = c.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            final EC0 lat = new EC0(0.0);
            final EC0 lng = new EC0(0.0);
            market.session.locationHelper.fetchLocation((latitude, longitude) -> {
                lat.setDoubleValue(((Number) latitude).doubleValue());
                lng.setDoubleValue(((Number) longitude).doubleValue());
                return Unit.INSTANCE;
            });
            slot = new EC0[]{lat, lng};
            c.updateRememberedValue(slot);
        }
        c.endReplaceGroup();
        final EC0[] position = (EC0[]) slot;
        SlotUi.column(composer, -1193673584, () -> {
            SlotUi.text(composer, StringResources.stringResource(R.string.market_create_store_title, composer));
            RouteScreens.field(composer, name, StringResources.stringResource(R.string.market_field_store_name, composer));
            RouteScreens.field(composer, address, StringResources.stringResource(R.string.market_field_store_address, composer));
            RouteScreens.field(composer, phone, StringResources.stringResource(R.string.market_field_store_phone, composer));
            RouteScreens.field(composer, whatsapp, StringResources.stringResource(R.string.market_field_store_whatsapp, composer));
            SlotUi.button(composer, StringResources.stringResource(R.string.market_btn_create_confirm, composer),
                    new SearchSubmitAction(name, address, phone, whatsapp,
                            navController, position[0], position[1], market), true);
            RouteScreens.back(composer, navController);
        });
    }
}
