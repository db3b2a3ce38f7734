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
 * filled by its listeners, started here: MarketViewModelLambda kind 2) of that category ("all":
 * every ad), each the first commit's ad card (MarketScreens.adCard), then a new ad's form (title,
 * description, price, the price's currency picked in the first commit's menu, CardContentLambda kind 3;
 * the post button's content is ScreenSection kind 5) handed to
 * MarketViewModel.createAd, and back. marketScreen: create_store: the first commit's store form (the
 * back icon and title ComposeTextBlocks 28 and 27; name ComposeTextBlocks 29, address, phone and
 * WhatsApp labels and placeholders PreviewSlotLambda 0-4; the confirm button's content ComposableSlot
 * 0) whose save is SearchSubmitAction's store kind (MarketViewModel.saveStore, then back), at the
 * store's point: the location button (ActionLambda kind 3 with ComposeContentLambda kind 2 as its
 * content) sets it to the device's last known location (UserAccessManager.locationHelper).
 */
public final class MarketplaceScreens {
    private MarketplaceScreens() {
    }

    public static void MarketplaceScreen(final AppNavigator navController, final MarketViewModel market, final String category,
                                         Composer composer, int changed) {
        Effects.disposableEffect(market, new MarketViewModelLambda(market, 2), composer);
        final SnapshotMutableStateImpl ads = FlowStates.collectAsState(market.adsState, composer);
        final SnapshotMutableStateImpl favorites = FlowStates.collectAsState(market.favoritesState, composer);
        final SnapshotMutableStateImpl title = RouteScreens.remember(composer, -2084748203, "");
        final SnapshotMutableStateImpl description = RouteScreens.remember(composer, -2084748204, "");
        final SnapshotMutableStateImpl price = RouteScreens.remember(composer, -2084748205, "");
        final SnapshotMutableStateImpl refused = RouteScreens.remember(composer, -2084748206, Boolean.FALSE);
        final SnapshotMutableStateImpl currency = RouteScreens.remember(composer, -2084748207, "USD");
        final SnapshotMutableStateImpl currencyOpen = RouteScreens.remember(composer, -2084748208, Boolean.FALSE);
        SlotUi.column(composer, -2084748202, () -> {
            Object value = ads.getValue();
            java.util.Collection ids = favorites.getValue() instanceof java.util.Collection ? (java.util.Collection) favorites.getValue() : Collections.emptyList();
            boolean any = false;
            for (Object row : value instanceof List ? (List) value : Collections.emptyList()) {
                MarketItem ad = (MarketItem) row;
                if (category.isEmpty() || category.equals("all") || category.equals(ad.category)) {
                    any = true;
                    MarketScreens.adCard(composer, market, ad, ids);
                }
            }
            if (!any) {
                SlotUi.text(composer, StringResources.stringResource(R.string.market_msg_no_results, composer));
            }
            // A new ad: its title, description and price; an ad without a title is refused.
            RouteScreens.field(composer, title, StringResources.stringResource(R.string.market_offer_title_hint, composer));
            RouteScreens.field(composer, description, StringResources.stringResource(R.string.market_field_ad_description, composer));
            RouteScreens.field(composer, price, StringResources.stringResource(R.string.market_field_ad_price, composer));
            // The price's currency: a button showing it opens the first commit's currency menu
            // (CardContentLambda kind 3: USD, EUR, ILS, RUB; a pick sets it and closes the menu).
            SlotUi.button(composer, (String) currency.getValue(), new ValueStateLambda(4, currencyOpen), true);
            MenuComponent.menu(Boolean.TRUE.equals(currencyOpen.getValue()), new ValueStateLambda(5, currencyOpen), null, 0L, null, null, null,
                    0L, 0.0F, 0.0F, null, new CardContentLambda(currency, currencyOpen, 3), composer, 0, 0);
            if (Boolean.TRUE.equals(refused.getValue())) {
                SlotUi.text(composer, StringResources.stringResource(R.string.market_msg_title_required, composer));
            }
            IconButtonComposable.Button(() -> {
                String adTitle = ((String) title.getValue()).trim();
                refused.setValue(adTitle.isEmpty());
                if (!adTitle.isEmpty()) {
                    market.createAd(null, adTitle, ((String) description.getValue()).trim(), ((String) price.getValue()).trim(), (String) currency.getValue(),
                            category.isEmpty() ? "all" : category, null, false);
                    title.setValue("");
                    description.setValue("");
                    price.setValue("");
                }
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, new ScreenSection(null, 5), composer, 0, 0);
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
            // The store's point starts unset (0.0); the location button copies the device's last
            // known position into it, which the form asks the device for here.
            market.session.locationHelper.fetchLocation(new LocationRequestTask(market.session, 1));
            slot = new EC0[]{new EC0(0.0), new EC0(0.0)};
            c.updateRememberedValue(slot);
        }
        c.endReplaceGroup();
        final EC0[] position = (EC0[]) slot;
        SlotUi.column(composer, -1193673584, () -> {
            // The title row: the back icon (ComposeTextBlocks 28) and the upper-cased title (27).
            SlotUi.row(composer, -1193673585, () -> {
                IconButtons.IconButton(() -> {
                    navController.canPopBack();
                    return Unit.INSTANCE;
                }, null, true, null, null, ComposeTextBlocks.iconPlaceholder, composer, 0, 0);
                ComposeTextBlocks.createStoreTitle.invoke(composer, 0);
            });
            storeField(composer, name, ComposeTextBlocks.storeNameLabel, null);
            storeField(composer, address, PreviewSlotLambda.storeAddress, null);
            storeField(composer, phone, PreviewSlotLambda.storePhone, PreviewSlotLambda.samplePhone);
            storeField(composer, whatsapp, PreviewSlotLambda.storeWhatsapp, PreviewSlotLambda.whatsappLink);
            // The location button: ActionLambda kind 3 copies the known position into the point, its
            // content (ComposeContentLambda kind 2) is the pick-on-map label and the point once set.
            IconButtonComposable.Button(new ActionLambda(market, position[0], position[1], 3), null, true, null, null, null, null,
                    null, null, new ComposeContentLambda(2, position[0], position[1]), composer, 0, 0);
            IconButtonComposable.Button(new SearchSubmitAction(name, address, phone, whatsapp, navController, position[0], position[1], market),
                    null, true, null, null, null, null, null, null, ComposableSlot.CREATE_CONFIRM_BUTTON, composer, 0, 0);
        });
    }

    /** A field of the store form with the first commit's label (and placeholder) content. */
    private static void storeField(Composer composer, final SnapshotMutableStateImpl state, Object label, Object placeholder) {
        OutlinedTextFieldComposable.OutlinedTextField(state.getValue(), (kotlin.jvm.functions.Function1) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, null, true, false, null, label, placeholder, null, null, null, null, null, false, null, null, null, true, 1, 1,
                null, null, null, composer, 0, 0, 0, 0);
    }
}
