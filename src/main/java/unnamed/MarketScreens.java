package unnamed;

import android.content.Context;

import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/*
 * The market screens MarketTabsContent calls; the first commit has no body for them, so each is a
 * plain form in the way of RouteScreens that builds the first commit's parts where the code shows
 * them: the overview (the hub: the flea market, the four tab pages and the market's pages, then a
 * row per kind with its "all" button and its items), the full lists of one kind and the details
 * of a store, a fishing base, a charter or a blogger (each with its back). A flea-market ad is the
 * first commit's card (MarketItemCard in a Card, with its delete dialog: ComposableContent kind 2).
 */
public final class MarketScreens {
    private MarketScreens() {
    }

    /**
     * A store's page under the marketplace's top bar (StoreDetailScreens.storeDetailScreen, with its
     * way back), with the store as the market's store list holds it now (its offers change while the
     * page is shown).
     */
    public static void dealDetails(final PromoBannerModel item, final MarketViewModel viewModel, boolean isPremium, final Function0 onBack,
                                   Composer composer, int changed) {
        PromoBannerModel store = item;
        for (Object current : list(FlowStates.collectAsState(viewModel.storesState, composer).getValue())) {
            if (((PromoBannerModel) current).id.equals(item.id)) {
                store = (PromoBannerModel) current;
            }
        }
        StoreDetailScreens.storeDetailScreen(store, viewModel, StoreDetailScreens.wide(composer), onBack, composer, 0);
    }

    /**
     * The offers of a charter (kind 0), a fishing base (1) or a blogger (2) on its page: each the deal
     * slot a store's page shows (MarketOfferContent kind 0), whose button takes the offer as a coupon
     * (OfferSubmitAction of that kind, while no save runs).
     */
    private static void offerSlots(Composer composer, String itemId, List offers, MarketViewModel viewModel, Object item, int kind) {
        boolean loading = Boolean.TRUE.equals(viewModel.isSaving.getValue());
        for (int i = 0; i < list(offers).size(); i++) {
            Offer offer = (Offer) offers.get(i);
            DividerKt.dealSlot(itemId, i, offer, viewModel, false, () -> Unit.INSTANCE,
                    new OfferSubmitAction(loading, viewModel, item, i, offer, kind), composer, 24576);
        }
    }

    /** A fishing base's page: its fields, its offers and the call, WhatsApp and route buttons (ExternalAppLauncher). */
    public static void listingDetails(final FishingBaseInfo item, final MarketViewModel viewModel, boolean isPremium, final Function0 onBack,
                                      Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Effects.launchedEffect(composer, new MarketBaseLoadTask(viewModel, item, null), item.baseId);
        final Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        SlotUi.column(composer, -97102301, () -> {
            SlotUi.text(composer, item.baseName);
            SlotUi.text(composer, item.description);
            SlotUi.text(composer, item.priceHouse);
            offerSlots(composer, item.baseId, item.offers, viewModel, item, 1);
            SlotUi.row(composer, -97102302, () -> {
                SlotUi.button(composer, item.phone, new ExternalAppLauncher(item, context, 0), !item.phone.isEmpty());
                SlotUi.button(composer, item.whatsapp, new ExternalAppLauncher(item, context, 1), !item.whatsapp.isEmpty());
                SlotUi.button(composer, StringResources.stringResource(R.string.btn_route, composer), new ExternalAppLauncher(item, context, 2), true);
            });
            SlotUi.button(composer, StringResources.stringResource(R.string.btn_cancel, composer), onBack, true);
        });
    }

    /** A charter's page: its fields and offers; opening it counts a view (ChartViewsUpdater). */
    public static void spotDetails(final FishingCharterInfo item, final MarketViewModel viewModel, boolean isPremium, final Function0 onBack,
                                   Composer composer, int changed) {
        Effects.launchedEffect(composer, new ChartViewsUpdater(viewModel, item.id, null), item.id);
        SlotUi.column(composer, -97098484, () -> {
            SlotUi.text(composer, item.name);
            SlotUi.text(composer, item.description);
            SlotUi.text(composer, item.phone);
            offerSlots(composer, item.id, item.offers, viewModel, item, 0);
            SlotUi.button(composer, StringResources.stringResource(R.string.btn_cancel, composer), onBack, true);
        });
    }

    /** A blogger's page: name, link, status and offers. */
    public static void boatDetails(final OtherItemData item, final MarketViewModel viewModel, boolean isPremium, final Function0 onBack,
                                   Composer composer, int changed) {
        SlotUi.column(composer, -97094388, () -> {
            SlotUi.text(composer, item.name);
            SlotUi.text(composer, item.link);
            SlotUi.text(composer, item.status);
            offerSlots(composer, item.id, item.offers, viewModel, item, 2);
            SlotUi.button(composer, StringResources.stringResource(R.string.btn_cancel, composer), onBack, true);
        });
    }

    /** The stores, each a button opening its page. */
    public static void dealList(List items, boolean isPremium, final ItemCallback onItemClick, Composer composer, int changed) {
        SlotUi.column(composer, -97004523, () -> {
            adBanner(composer, isPremium);
            for (final Object store : items) {
                SlotUi.button(composer, ((PromoBannerModel) store).name, () -> onItemClick.invoke(store), true);
            }
        });
    }

    /** The fishing bases, each row the first commit's (ItemRowLambda kind 0). */
    public static void offerList(List items, boolean isPremium, final ItemCallback onItemClick, Composer composer, int changed) {
        adBanner(composer, isPremium);
        rows(composer, -97000786, items, new ItemRowLambda(0, onItemClick, items));
    }

    /**
     * The charters, each the first commit's charter row (ComposableContent kind 3: image, name, the
     * boat's price, arrow) in a card that opens its page.
     */
    public static void boatList(List items, boolean isPremium, final ItemCallback onItemClick, Composer composer, int changed) {
        SlotUi.column(composer, -96997161, () -> {
            adBanner(composer, isPremium);
            for (final Object charter : items) {
                ((ComposerImpl) composer).startMovableGroup(-96997162, ((FishingCharterInfo) charter).id);
                UiModifier card = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), false, null,
                        (Function0) () -> onItemClick.invoke(charter), 7);
                IR.c(card, null, null, null, null, oU.P(-96997163, new ComposableContent(charter, "Boat", "", 3), composer), composer, 0, 30);
                ((ComposerImpl) composer).endMovableGroup();
            }
        });
    }

    /** The bloggers, each row the first commit's (ItemRowLambda, its other kind). */
    public static void tripList(List items, boolean isPremium, final ItemCallback onItemClick, Composer composer, int changed) {
        adBanner(composer, isPremium);
        rows(composer, -96993257, items, new ItemRowLambda(1, onItemClick, items));
    }

    /** The fishing clubs: name and members (they open nothing here). */
    public static void spotList(List items, boolean isPremium, Composer composer, int changed) {
        SlotUi.column(composer, -96989474, () -> {
            adBanner(composer, isPremium);
            for (Object club : items) {
                Map fields = club instanceof Map ? (Map) club : Collections.emptyMap();
                SlotUi.text(composer, String.valueOf(fields.getOrDefault("name", fields.get("id"))));
            }
        });
    }

    /**
     * The hub: the flea market (its rules first until they are accepted), the four tab pages, the
     * market's own pages (a new store, the advertiser offer, the store rules, the chat guide), then
     * the stores, bases, charters, bloggers and clubs, each kind with its "all" button.
     */
    public static void marketOverview(final List bundles, final Function0 onAllClick, final ItemCallback onListingClick, final Function0 onAllOffersClick,
            final ItemCallback onOfferClick, final Function0 onAllBoatsClick, final ItemCallback onBoatClick, final Function0 onAllTripsClick,
            final ItemCallback onTripClick, final Function0 onAllSpotsClick, final ItemCallback onTabClick, final AppNavigator navigator,
            final MarketViewModel viewModel, final FishingViewModel fishingViewModel, Context context,
            boolean isPremium, Composer composer, int changed, int changed1) {
        // The charters listener (MarketDataListener2 kind 0) publishes to couponsFlow, the bloggers
        // listener (MarketResultHandler kind 0) to chartersFlow; bloggersFlow holds the blogger cups.
        final SnapshotMutableStateImpl bases = FlowStates.collectAsState(viewModel.filteredBases, composer);
        final SnapshotMutableStateImpl charters = FlowStates.collectAsState(viewModel.getCouponStates(), composer);
        final SnapshotMutableStateImpl bloggers = FlowStates.collectAsState(viewModel.chartersState, composer);
        SlotUi.column(composer, -96983331, () -> {
            SlotUi.button(composer, StringResources.stringResource(R.string.market_btn_flea_market, composer), () -> {
                boolean accepted = Boolean.TRUE.equals(((androidx.compose.runtime.State) viewModel.session.getHasAcceptedFleaMarketRules()).getValue());
                AppNavigator.navigateTo(navigator, (accepted ? "flea_market_listing/" : "flea_market_rules/") + "all");
                return Unit.INSTANCE;
            }, true);
            int[] tabs = {R.string.market_tab_search, R.string.market_tab_favorites, R.string.market_tab_messages, R.string.market_tab_coupons};
            SlotUi.row(composer, -96983332, () -> {
                for (int i = 0; i < tabs.length; i++) {
                    final int index = i;
                    SlotUi.button(composer, StringResources.stringResource(tabs[i], composer), () -> onTabClick.invoke(index), true);
                }
            });
            link(composer, navigator, StringResources.stringResource(R.string.market_create_store_title, composer), "create_store");
            link(composer, navigator, StringResources.stringResource(R.string.advertiser_offer_title, composer), "advertiser_offer");
            link(composer, navigator, StringResources.stringResource(R.string.settings_item_store_rules, composer), "store_rules");
            link(composer, navigator, StringResources.stringResource(R.string.market_chat_safe_tip, composer), "market_chat_guide");
            section(composer, -96983333, StringResources.stringResource(R.string.market_store_block, composer), onAllClick);
            for (final Object store : bundles) {
                SlotUi.button(composer, ((PromoBannerModel) store).name, () -> onListingClick.invoke(store), true);
            }
            section(composer, -96983334, "Fishing Bases", onAllOffersClick);
            for (final Object base : list(bases.getValue())) {
                SlotUi.button(composer, ((FishingBaseInfo) base).baseName, () -> onOfferClick.invoke(base), true);
            }
            section(composer, -96983335, "Cruises & Charters", onAllBoatsClick);
            for (final Object charter : list(charters.getValue())) {
                SlotUi.button(composer, ((FishingCharterInfo) charter).name, () -> onBoatClick.invoke(charter), true);
            }
            section(composer, -96983336, "Fishing Bloggers", onAllTripsClick);
            for (final Object blogger : list(bloggers.getValue())) {
                SlotUi.button(composer, ((OtherItemData) blogger).name, () -> onTripClick.invoke(blogger), true);
            }
            section(composer, -96983337, "Fishing Clubs", onAllSpotsClick);
        });
    }

    /**
     * A flea-market ad: the first commit's card (MarketItemCard in a Card). The seller's own ad shows
     * the extras (promote: the promote prompt; delete: its dialog, whose confirm is ComposableContent
     * kind 2, the owner's delete).
     */
    static void adCard(Composer composer, final MarketViewModel market, final MarketItem ad, Collection favoriteIds) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startMovableGroup(-367118104, ad.id);
        final MutableState2 deleteDialog = RouteScreens.remember(composer, -367118105, Boolean.FALSE);
        final MutableState2 promote = RouteScreens.remember(composer, -367118106, Boolean.FALSE);
        boolean own = ad.userId.equals(market.currentUserId());
        boolean favourite = favoriteIds != null && favoriteIds.contains(ad.id);
        IR.c(null, null, null, null, null, oU.P(-367118107, new MarketItemCard(own, market, ad, favourite,
                new StateSetterAction(3, (Zt0) promote), (Zt0) deleteDialog), composer), composer, 0, 31);
        if (Boolean.TRUE.equals(promote.getValue())) {
            SlotUi.column(composer, -367118108, () -> {
                // The promotion is paid by watching ads: two, as many as DispatchAction 17 counts; the
                // prompt's cancel shows the first commit's CANCEL_DIALOG_BUTTON.
                android.content.Context context = (android.content.Context) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                IconButtonComposable.Button(new DispatchTask3(activityOf(context), market, ad.id, (Zt0) promote, context), null, true, null, null, null, null, null, null, new PromoButtonLabel(2), composer, 0, 0);
                IconButtonComposable.textButton(new StateSetterAction(2, (Zt0) promote), null, true, null, null, null, null, null, null, ComposableSlot.CANCEL_DIALOG_BUTTON, composer, 0, 0);
            });
        }
        if (Boolean.TRUE.equals(deleteDialog.getValue())) {
            AlertDialogComposable.AlertDialog(new StateSetterAction(2, (Zt0) deleteDialog),
                    oU.P(-367118109, new ComposableContent(market, ad, deleteDialog, 2), composer), null,
                    null, null, MarketScreenContent.DELETE_DIALOG_TITLE, MarketScreenContent.CONFIRM_DELETE_TEXT, null, 0L, 0L, 0L, 0L,
                    0f, null, composer, 0, 0, 0);
        }
        c.endMovableGroup();
    }

    /**
     * The ad banner a list shows above its items to a user without PRO (MarketTabsContent hands its
     * lists isPremium): StartApp's banner view (MultiTaskFunction kind 4) in an AndroidView.
     */
    private static void adBanner(Composer composer, boolean isPremium) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-97004524);
        if (!isPremium) {
            androidx.compose.ui.viewinterop.a.a(new MultiTaskFunction(4), null, null, composer, 0, 6);
        }
        c.endReplaceGroup();
    }

    private static android.app.Activity activityOf(android.content.Context context) {
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof android.app.Activity ? (android.app.Activity) context : null;
    }

    static List list(Object value) {
        return value instanceof List ? (List) value : Collections.emptyList();
    }

    static IntState rememberInt(Composer composer, int key, int initial) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        Object slot = c.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = new IntState(initial);
            c.updateRememberedValue(slot);
        }
        c.endReplaceGroup();
        return (IntState) slot;
    }

    private static void rows(Composer composer, int key, List items, ItemRowLambda row) {
        SlotUi.column(composer, key, () -> {
            for (int i = 0; i < items.size(); i++) {
                ((ComposerImpl) composer).startReplaceGroup(key + 1 + i);
                row.invoke(null, i, composer, 0);
                ((ComposerImpl) composer).endReplaceGroup();
            }
        });
    }

    private static void section(Composer composer, int key, String title, final Function0 onAll) {
        SlotUi.row(composer, key, () -> {
            SlotUi.text(composer, title);
            SlotUi.button(composer, StringResources.stringResource(R.string.market_btn_see_all, composer), onAll, true);
        });
    }

    private static void link(Composer composer, final AppNavigator navController, String label, final String route) {
        SlotUi.button(composer, label, () -> {
            AppNavigator.navigateTo(navController, route);
            return Unit.INSTANCE;
        }, true);
    }
}
