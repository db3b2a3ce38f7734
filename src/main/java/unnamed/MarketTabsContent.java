/*
 * Builds the marketplace content area as a Compose lambda: invoke takes the scaffold's inner
 * padding and either skips or emits one centered box that holds exactly one view, chosen in a
 * fixed priority. A selected deal, listing, spot or boat opens its detail screen with zero
 * padding. Otherwise the IntState tab index picks a tab screen: tab 2 is gated on the fishing view
 * model's access flag, and any index other than 0 to 3 falls back to filter-driven lists or the
 * overview. All state arrives through the constructor as MutableState2 holders, and each click
 * callback is remembered once per slot so it keeps its identity across recompositions. After that
 * view, a link prompt is added to the same box when a marketplace link is set and the navigator's
 * current route is "marketplace".
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.ChatViewModel;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;

import java.util.List;
import java.util.Locale;

/** Composable lambda: renders the content area inside the marketplace Scaffold. */
public final class MarketTabsContent implements Function3 {

    /**
     * Filled from promoBannerModel; a non-null value takes precedence over every other selection
     * and over the tabs.
     */
    public final PromoBannerModel selectedDeal;
    /**
     * Filled from listingModel; its detail screen is shown only when no deal is selected.
     */
    public final FishingBaseInfo selectedListing;
    /**
     * Filled from boatModel; this is the last of the four selections to be checked, after
     * selectedSpot.
     */
    public final OtherItemData selectedBoat;
    /**
     * Filled from spotModel; it is checked before selectedBoat even though it is declared after
     * it.
     */
    public final FishingCharterInfo selectedSpot;
    public final MarketViewModel marketViewModel;
    /**
     * Filled from isPremiumUser and passed unchanged to every detail, tab and list screen, but not
     * to the access screen, the tab buttons or the link prompt.
     */
    public final boolean showBanner;
    public final FishingViewModel fishingViewModel;
    /**
     * Passed to the access screen and the overview, and also read for its back stack to decide
     * whether the link prompt appears.
     */
    public final AppNavigator navigator;
    public final Context context;
    /**
     * The four state holders are shared across views: listingState backs the deal detail's back
     * callback, deal list clicks and overview listing clicks; offersState backs the listing
     * detail, the offer list and overview offer clicks; boatsState backs the spot detail, the boat
     * list and overview boat clicks; tripsState backs the boat detail, the trip list and overview
     * trip clicks.
     */
    public final MutableState2 listingState;
    public final MutableState2 offersState;
    public final MutableState2 boatsState;
    public final MutableState2 tripsState;
    /**
     * Must be an IntState at run time, because invoke casts it to read the index; the overview's
     * tab callback is also built over this same object.
     */
    public final ItemClickAction selectedTab;
    public final ChatViewModel chatViewModel;
    /**
     * Holds a MarketFilter that is compared by equality against the MarketFilters constants; the
     * overview's see-all callbacks are built over this same holder.
     */
    public final MutableState2 filterState;
    /**
     * Each list holder is read only while its filter is active; bundlesList feeds the overview
     * when no filter constant matches.
     */
    public final MutableState2 dealsList;
    public final MutableState2 offersList;
    public final MutableState2 boatsList;
    public final MutableState2 tripsList;
    public final MutableState2 spotsList;
    public final MutableState2 bundlesList;
    /**
     * Filled from authDeepLink; it holds a ValuePair or null, whose first element is passed to the
     * prompt as lst and whose second is passed as username.
     */
    public final MutableState2 marketplaceLink;

    /**
     * Several parameters land in fields with different names: listingPriceHelper becomes
     * listingState, boatHelper becomes offersState, fishingChatEcoState becomes boatsState,
     * tripPriceHelper becomes tripsState, listingsByUser becomes offersList, authDeepLink becomes
     * marketplaceLink and isPremiumUser becomes showBanner.
     */
    public MarketTabsContent(PromoBannerModel promoBannerModel, FishingBaseInfo listingModel, OtherItemData boatModel, FishingCharterInfo spotModel, MarketViewModel marketViewModel, boolean isPremiumUser, FishingViewModel fishingViewModel, AppNavigator navigator, Context context, MutableState2 listingPriceHelper, MutableState2 boatHelper, MutableState2 fishingChatEcoState, MutableState2 tripPriceHelper, ItemClickAction selectedTabIndex, ChatViewModel chatViewModel, MutableState2 activeFilterTab, MutableState2 dealsList, MutableState2 listingsByUser, MutableState2 boatsList, MutableState2 tripsList, MutableState2 spotsList, MutableState2 bundlesList, MutableState2 authDeepLink) {
        this.selectedDeal = promoBannerModel;
        this.selectedListing = listingModel;
        this.selectedBoat = boatModel;
        this.selectedSpot = spotModel;
        this.marketViewModel = marketViewModel;
        this.showBanner = isPremiumUser;
        this.fishingViewModel = fishingViewModel;
        this.navigator = navigator;
        this.context = context;
        this.listingState = listingPriceHelper;
        this.offersState = boatHelper;
        this.boatsState = fishingChatEcoState;
        this.tripsState = tripPriceHelper;
        this.selectedTab = selectedTabIndex;
        this.chatViewModel = chatViewModel;
        this.filterState = activeFilterTab;
        this.dealsList = dealsList;
        this.offersList = listingsByUser;
        this.boatsList = boatsList;
        this.tripsList = tripsList;
        this.spotsList = spotsList;
        this.bundlesList = bundlesList;
        this.marketplaceLink = authDeepLink;
    }

    /**
     * Receives the scaffold's inner padding, the composer and the change flags, and always returns
     * kotlin.Unit.INSTANCE. Every group and node opened here must be closed before returning, on
     * every branch.
     */
    @Override
    public final Object invoke(Object innerPadding, Object composer, Object changed) {
        // The casts assume the caller passes a PaddingValues, a Composer that is a ComposerImpl,
        // and a boxed int of change flags; a wrong type throws ClassCastException.
        PaddingValues paddingValues = (PaddingValues) innerPadding;
        Composer composer2 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        AppHelpers.checkParameterNotNull(paddingValues, "innerPadding");
        ComposerImpl skippingComposer;
        // When neither bit of 6 is set, the padding's change state is merged in as 4 (changed) or
        // 2 (same); otherwise the flags are used as given. Skipping needs the flags masked with
        // 0x13 to equal 18 and the composer to be skipping. Example: flags 16 with unchanged
        // padding give 16|2 = 18, and 18 & 0x13 = 18, so the body is skipped; with changed
        // padding, 16|4 = 20 and 20 & 0x13 = 16, so the body is recomposed.
        if ((((changedFlags & 6) == 0 ? changedFlags | (((ComposerImpl) composer2).changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18
                && (skippingComposer = (ComposerImpl) composer2).isSkipping()) {
            // No group or node is opened on this path, so nothing has to be closed before
            // returning.
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            FishingCharterInfo selectedSpot = this.selectedSpot;
            OtherItemData selectedBoat = this.selectedBoat;
            FishingBaseInfo selectedListing = this.selectedListing;
            PromoBannerModel selectedDeal = this.selectedDeal;
            // Detail views take the whole area and ignore the scaffold padding.
            if (selectedDeal != null || selectedListing != null || selectedBoat != null || selectedSpot != null) {
                // Only the local is rebound, so the zero insets reach the modifier built just
                // below while the caller's PaddingValues object is left as it was.
                float padding = 0;
                paddingValues = new PaddingValuesImpl(padding, padding, padding, padding);
            }
            // Combines paddingValues, zeroed or not, with the base modifier; the fill element is
            // then chained after it with then.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.k(baseModifier, paddingValues);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            Modifier contentModifier = paddedModifier.then(fillMaxSize);
            AlignmentValue center = Alignments.CENTER;
            // This single box node is the parent of both the chosen view and the optional link
            // prompt, and both are laid out with center alignment.
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            // The key hash and the locals are captured before startNode, so the node is tagged
            // with the composition position and locals in effect at this call.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocals locals = composerImpl.currentCompositionLocalScope();
            Modifier boxModifier = ComposeModifierHelper.materialize(composer2, contentModifier);
            UiNode.COMPANION.getClass();
            LayoutNodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
            // startNode must come before createNode or useNode. On first composition a new node is
            // built from the factory, and on recomposition the existing one is reused. Either way
            // the node stays open until the final endReplaceableGroup(true) at the end of the
            // composing branch.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            // The setters run in the order measure policy, locals, key hash, modifier; the same
            // sequence is repeated for the column, row and page box below.
            NodeUpdater.set(composer2, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
            NodeUpdater.set(composer2, setLocals, locals);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            // The key hash is written only when inserting or when the stored value differs, so an
            // unchanged node is not updated on every recomposition.
            if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            NodeUpdater.set(composer2, setModifier, boxModifier);
            // EMPTY marks a slot that was never written. Every remember block below compares
            // against it by identity, so its callback is created once and the same instance is
            // reused on later compositions.
            EmptyMarker empty = ComposerCompanion.EMPTY;
            MarketViewModel marketVm = this.marketViewModel;
            boolean isPremium = this.showBanner;
            AppNavigator navigatorRef = this.navigator;
            MutableState2 listingState = this.listingState;
            // Details are checked in the order deal, listing, spot, boat. For example, with both a
            // spot and a boat selected, only spotDetails is composed.
            if (selectedDeal != null) {
                // The outer key identifies this branch, so switching to another branch replaces
                // its slots; the inner group isolates the remembered back callback.
                composerImpl.startReplaceableGroup(-97106229);
                composerImpl.startReplaceableGroup(-97104462);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new StateSetterAction(23, listingState);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composerImpl.endReplaceableGroup(false);
                MarketScreens.dealDetails(selectedDeal, marketVm, isPremium, onBack, composer2, 3072);
                composerImpl.endReplaceableGroup(false);
            } else {
                MutableState2 offersState = this.offersState;
                if (selectedListing != null) {
                    composerImpl.startReplaceableGroup(-97102300);
                    composerImpl.startReplaceableGroup(-97100719);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(24, offersState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composerImpl.endReplaceableGroup(false);
                    MarketScreens.listingDetails(selectedListing, marketVm, isPremium, onBack, composer2, 3072);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    MutableState2 boatsState = this.boatsState;
                    // Spot is tested before boat, and its back callback is built over boatsState.
                    if (selectedSpot != null) {
                        composerImpl.startReplaceableGroup(-97098483);
                        composerImpl.startReplaceableGroup(-97096716);
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateSetterAction(25, boatsState);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onBack = (Function0) remembered;
                        composerImpl.endReplaceableGroup(false);
                        MarketScreens.spotDetails(selectedSpot, marketVm, isPremium, onBack, composer2, 3072);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        MutableState2 tripsState = this.tripsState;
                        // Reached only when the deal, listing and spot selections are all null;
                        // its back callback is built over tripsState.
                        if (selectedBoat != null) {
                            composerImpl.startReplaceableGroup(-97094387);
                            composerImpl.startReplaceableGroup(-97092620);
                            Object remembered = composerImpl.rememberedValue();
                            if (remembered == empty) {
                                remembered = new StateSetterAction(26, tripsState);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Function0 onBack = (Function0) remembered;
                            composerImpl.endReplaceableGroup(false);
                            MarketScreens.boatDetails(selectedBoat, marketVm, isPremium, onBack, composer2, 3072);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            ItemClickAction selectedTab = this.selectedTab;
                            // The index is read again for each test below. Indices 0, 1, 2 and 3
                            // pick fixed content, and any other value, such as 4 or -1, falls
                            // through to the filter-driven branch.
                            IntState tabState = (IntState) selectedTab;
                            if (tabState.getIntValue() == 0) {
                                composerImpl.startReplaceableGroup(-97090365);
                                MarketTabs.firstTabContent(marketVm, isPremium, composer2, 0);
                                composerImpl.endReplaceableGroup(false);
                            } else if (tabState.getIntValue() == 1) {
                                composerImpl.startReplaceableGroup(-97087648);
                                MarketTabs.secondTabContent(marketVm, isPremium, composer2, 0);
                                composerImpl.endReplaceableGroup(false);
                            } else {
                                int tabIndex = tabState.getIntValue();
                                FishingViewModel fishingVm = this.fishingViewModel;
                                if (tabIndex == 2) {
                                    composerImpl.startReplaceableGroup(1285404001);
                                    // Unboxing this value throws NullPointerException if the state
                                    // ever holds null.
                                    if ((Boolean) fishingVm.marketAccessState.getValue()) {
                                        composerImpl.startReplaceableGroup(1285518298);
                                        composerImpl.startReplaceableGroup(-97079463);
                                        // The sub-tab index is remembered locally and starts at 0,
                                        // so it survives recomposition but begins again at 0
                                        // whenever this slot is discarded, for example after
                                        // leaving tab 2 or after losing access.
                                        Object bundleTabStateHolder = composerImpl.rememberedValue();
                                        if (bundleTabStateHolder == empty) {
                                            bundleTabStateHolder = new IntState(0);
                                            composerImpl.updateRememberedValue(bundleTabStateHolder);
                                        }
                                        ItemClickAction bundleTab = (ItemClickAction) bundleTabStateHolder;
                                        composerImpl.endReplaceableGroup(false);
                                        ArrangementValue startArrangement = Arrangements.START;
                                        // The column stacks the tab row above the page box and
                                        // uses the same fill element as the outer box.
                                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.COLUMN_ALIGNMENT, composer2, 0);
                                        int columnKeyHash = composerImpl.compoundKeyHash;
                                        CompositionLocals columnLocals = composerImpl.currentCompositionLocalScope();
                                        Modifier columnModifier = ComposeModifierHelper.materialize(composer2, fillMaxSize);
                                        composerImpl.startNode();
                                        if (composerImpl.inserting) {
                                            composerImpl.createNode(constructor);
                                        } else {
                                            composerImpl.useNode();
                                        }
                                        NodeUpdater.set(composer2, setMeasurePolicy, columnPolicy);
                                        NodeUpdater.set(composer2, setLocals, columnLocals);
                                        if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), columnKeyHash)) {
                                            ComposerHelper.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                                        }
                                        NodeUpdater.set(composer2, setModifier, columnModifier);
                                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                                        // The tab row background is the surface colour at 0.2
                                        // alpha with a rounded shape of 10, applied after nested
                                        // calls that take the arguments 1.0F, 16 and 8, and 40.
                                        Modifier tabRowBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.d(baseModifier,
                                                1.0F), 16, 8), 40), ColorCompanion.withAlpha(ColorCompanion.SURFACE, 0.2F), CornerShapes.rounded(10));
                                        // The value 4 is used twice: as the argument to a.l on the
                                        // background, and as the spacedBy gap between the two
                                        // buttons.
                                        float tabSpacing = 4;
                                        Modifier tabRowModifier = androidx.compose.foundation.layout.a.l(tabRowBackground, tabSpacing);
                                        RowMeasurePolicy rowPolicy = RowLayoutFactory.measurePolicy(Arrangements.spacedBy(tabSpacing), Alignments.ROW_ALIGNMENT, composer2, 6);
                                        int rowKeyHash = composerImpl.compoundKeyHash;
                                        CompositionLocals rowLocals = composerImpl.currentCompositionLocalScope();
                                        Modifier rowModifier = ComposeModifierHelper.materialize(composer2, tabRowModifier);
                                        composerImpl.startNode();
                                        if (composerImpl.inserting) {
                                            composerImpl.createNode(constructor);
                                        } else {
                                            composerImpl.useNode();
                                        }
                                        NodeUpdater.set(composer2, setMeasurePolicy, rowPolicy);
                                        NodeUpdater.set(composer2, setLocals, rowLocals);
                                        if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), rowKeyHash)) {
                                            ComposerHelper.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                                        }
                                        NodeUpdater.set(composer2, setModifier, rowModifier);
                                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                                        String globalChatLabel = StringResources.stringResource(R.string.market_tab_global_chat, composer2);
                                        Locale locale = Locale.ROOT;
                                        // Locale.ROOT keeps the uppercased label independent of
                                        // the device locale; for example, a Turkish locale would
                                        // otherwise map i to a dotted capital.
                                        String upperCase = globalChatLabel.toUpperCase(locale);
                                        AppHelpers.requireNonNullNamed(upperCase, "toUpperCase(...)");
                                        IntState bundleTabState = (IntState) bundleTab;
                                        // The highlight follows the remembered index: 0 marks the
                                        // chat button as selected and 1 marks the deals button, so
                                        // any other value selects neither.
                                        boolean chatSelected = bundleTabState.getIntValue() == 0;
                                        // Both buttons get weight 1 with fill, so they split the
                                        // row's width equally.
                                        Modifier chatModifier = rowScope.weight(baseModifier, 1.0F, true);
                                        composerImpl.startReplaceableGroup(-1922283284);
                                        Object onChatRemembered = composerImpl.rememberedValue();
                                        if (onChatRemembered == empty) {
                                            // Both click callbacks are built over bundleTab, the
                                            // same holder that drives the highlight and the choice
                                            // of page below.
                                            onChatRemembered = new ValueSetter(7, bundleTab);
                                            composerImpl.updateRememberedValue(onChatRemembered);
                                        }
                                        Function0 onChatClick = (Function0) onChatRemembered;
                                        composerImpl.endReplaceableGroup(false);
                                        MarketTabs.tabButton(upperCase, chatSelected, chatModifier, onChatClick, composer2, 3072);
                                        String upperCase2 = StringResources.stringResource(R.string.market_tab_my_deals, composer2).toUpperCase(locale);
                                        AppHelpers.requireNonNullNamed(upperCase2, "toUpperCase(...)");
                                        boolean dealsSelected = bundleTabState.getIntValue() == 1;
                                        Modifier dealsModifier = rowScope.weight(baseModifier, 1.0F, true);
                                        composerImpl.startReplaceableGroup(-1922271988);
                                        Object onDealsRemembered = composerImpl.rememberedValue();
                                        if (onDealsRemembered == empty) {
                                            onDealsRemembered = new ValueSetter(8, bundleTab);
                                            composerImpl.updateRememberedValue(onDealsRemembered);
                                        }
                                        Function0 onDealsClick = (Function0) onDealsRemembered;
                                        composerImpl.endReplaceableGroup(false);
                                        MarketTabs.tabButton(upperCase2, dealsSelected, dealsModifier, onDealsClick, composer2, 3072);
                                        // Passing true closes the row node, after both buttons
                                        // have been emitted as its children.
                                        composerImpl.endReplaceableGroup(true);
                                        // The page box is weighted within the column, below the
                                        // tab row.
                                        Modifier pageModifier = columnScope.fillWeight(baseModifier, true);
                                        BoxMeasurePolicy pagePolicy = BoxLayout.measurePolicy(center, false);
                                        int pageKeyHash = composerImpl.compoundKeyHash;
                                        CompositionLocals pageLocals = composerImpl.currentCompositionLocalScope();
                                        Modifier pageBoxModifier = ComposeModifierHelper.materialize(composer2, pageModifier);
                                        composerImpl.startNode();
                                        if (composerImpl.inserting) {
                                            composerImpl.createNode(constructor);
                                        } else {
                                            composerImpl.useNode();
                                        }
                                        NodeUpdater.set(composer2, setMeasurePolicy, pagePolicy);
                                        NodeUpdater.set(composer2, setLocals, pageLocals);
                                        if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), pageKeyHash)) {
                                            ComposerHelper.updateKeyHash(pageKeyHash, composerImpl, pageKeyHash, setKeyHash);
                                        }
                                        NodeUpdater.set(composer2, setModifier, pageBoxModifier);
                                        // Index 0 shows the global chat; every other value, not
                                        // only 1, shows my deals.
                                        if (bundleTabState.getIntValue() == 0) {
                                            composerImpl.startReplaceableGroup(539289264);
                                            ChatScreens.globalChat(this.chatViewModel, isPremium, composer2, 0);
                                            composerImpl.endReplaceableGroup(false);
                                        } else {
                                            composerImpl.startReplaceableGroup(539420239);
                                            DealScreens.myDeals(marketVm, isPremium, composer2, 0);
                                            composerImpl.endReplaceableGroup(false);
                                        }
                                        // These ends must balance the three openings still pending
                                        // here: the page box node, the column node and the access
                                        // group opened at the start of this branch.
                                        ComposerGroups.endGroups(composerImpl, true, true, false);
                                    } else {
                                        // Without market access, the access screen is shown
                                        // instead, and no sub-tab state is remembered on this
                                        // path.
                                        composerImpl.startReplaceableGroup(1287483047);
                                        FishingAccessScreen.show(0, composer2, navigatorRef, fishingVm);
                                        composerImpl.endReplaceableGroup(false);
                                    }
                                    // Closes the tab 2 group on both the access and no-access
                                    // paths.
                                    composerImpl.endReplaceableGroup(false);
                                } else if (tabState.getIntValue() == 3) {
                                    composerImpl.startReplaceableGroup(-97007616);
                                    MarketTabs.fourthTabContent(marketVm, isPremium, composer2, 0);
                                    composerImpl.endReplaceableGroup(false);
                                } else {
                                    // The filter is compared against DEALS, OFFERS, BOATS, TRIPS
                                    // and SPOTS in turn; a value that matches none of them shows
                                    // the overview.
                                    MutableState2 filter = this.filterState;
                                    if (AppHelpers.objectEquals((MarketFilter) filter.getValue(), MarketFilters.DEALS)) {
                                        composerImpl.startReplaceableGroup(-97004522);
                                        List value = (List) dealsList.getValue();
                                        composerImpl.startReplaceableGroup(-97003344);
                                        Object remembered = composerImpl.rememberedValue();
                                        if (remembered == empty) {
                                            // Clicks in the deal list use a StateItemAction, while
                                            // the offer, boat and trip lists use MarketCardAction.
                                            remembered = new StateItemAction(29, listingState);
                                            composerImpl.updateRememberedValue(remembered);
                                        }
                                        ItemCallback onItemClick = (ItemCallback) remembered;
                                        composerImpl.endReplaceableGroup(false);
                                        MarketScreens.dealList(value, isPremium, onItemClick, composer2, 384);
                                        composerImpl.endReplaceableGroup(false);
                                    } else if (AppHelpers.objectEquals((MarketFilter) filter.getValue(), MarketFilters.OFFERS)) {
                                        composerImpl.startReplaceableGroup(-97000785);
                                        List value = (List) offersList.getValue();
                                        composerImpl.startReplaceableGroup(-96999793);
                                        Object remembered = composerImpl.rememberedValue();
                                        if (remembered == empty) {
                                            remembered = new MarketCardAction(0, offersState);
                                            composerImpl.updateRememberedValue(remembered);
                                        }
                                        ItemCallback onItemClick = (ItemCallback) remembered;
                                        composerImpl.endReplaceableGroup(false);
                                        MarketScreens.offerList(value, isPremium, onItemClick, composer2, 384);
                                        composerImpl.endReplaceableGroup(false);
                                    } else if (AppHelpers.objectEquals((MarketFilter) filter.getValue(), MarketFilters.BOATS)) {
                                        composerImpl.startReplaceableGroup(-96997160);
                                        List value = (List) this.boatsList.getValue();
                                        composerImpl.startReplaceableGroup(-96995982);
                                        Object remembered = composerImpl.rememberedValue();
                                        if (remembered == empty) {
                                            remembered = new MarketCardAction(1, boatsState);
                                            composerImpl.updateRememberedValue(remembered);
                                        }
                                        ItemCallback onItemClick = (ItemCallback) remembered;
                                        composerImpl.endReplaceableGroup(false);
                                        MarketScreens.boatList(value, isPremium, onItemClick, composer2, 384);
                                        composerImpl.endReplaceableGroup(false);
                                    } else if (AppHelpers.objectEquals((MarketFilter) filter.getValue(), MarketFilters.TRIPS)) {
                                        composerImpl.startReplaceableGroup(-96993256);
                                        List value = (List) tripsList.getValue();
                                        composerImpl.startReplaceableGroup(-96992078);
                                        Object remembered = composerImpl.rememberedValue();
                                        if (remembered == empty) {
                                            remembered = new MarketCardAction(2, tripsState);
                                            composerImpl.updateRememberedValue(remembered);
                                        }
                                        ItemCallback onItemClick = (ItemCallback) remembered;
                                        composerImpl.endReplaceableGroup(false);
                                        MarketScreens.tripList(value, isPremium, onItemClick, composer2, 384);
                                        composerImpl.endReplaceableGroup(false);
                                    } else if (AppHelpers.objectEquals((MarketFilter) filter.getValue(), MarketFilters.SPOTS)) {
                                        composerImpl.startReplaceableGroup(-96989473);
                                        // The spot list takes no click callback, so no remember
                                        // group is opened in this branch.
                                        MarketScreens.spotList((List) spotsList.getValue(), isPremium, composer2, 0);
                                        composerImpl.endReplaceableGroup(false);
                                    } else {
                                        composerImpl.startReplaceableGroup(1288390634);
                                        List value = (List) bundlesList.getValue();
                                        // Ten callbacks are remembered in a chain of keyed groups.
                                        // Each of the nine switchGroup calls closes the previous
                                        // group, opens the next one and returns its stored value,
                                        // and only the last group is closed before marketOverview
                                        // is called.
                                        composerImpl.startReplaceableGroup(-96983330);
                                        Object onAllRemembered = composerImpl.rememberedValue();
                                        if (onAllRemembered == empty) {
                                            // Every see-all callback is built over the filter
                                            // holder, and each item callback is built over the
                                            // same state that its list and detail views use.
                                            onAllRemembered = new StateSetterAction(27, filter);
                                            composerImpl.updateRememberedValue(onAllRemembered);
                                        }
                                        Function0 onAllClick = (Function0) onAllRemembered;
                                        Object onListingRemembered = ComposerHelper.switchGroup(composerImpl, false, -96980720);
                                        if (onListingRemembered == empty) {
                                            onListingRemembered = new MarketCardAction(3, listingState);
                                            composerImpl.updateRememberedValue(onListingRemembered);
                                        }
                                        ItemCallback onListingClick = (ItemCallback) onListingRemembered;
                                        Object onAllOffersRemembered = ComposerHelper.switchGroup(composerImpl, false, -96978659);
                                        if (onAllOffersRemembered == empty) {
                                            onAllOffersRemembered = new StateSetterAction(28, filter);
                                            composerImpl.updateRememberedValue(onAllOffersRemembered);
                                        }
                                        Function0 onAllOffersClick = (Function0) onAllOffersRemembered;
                                        Object onOfferRemembered = ComposerHelper.switchGroup(composerImpl, false, -96976113);
                                        if (onOfferRemembered == empty) {
                                            onOfferRemembered = new MarketCardAction(4, offersState);
                                            composerImpl.updateRememberedValue(onOfferRemembered);
                                        }
                                        ItemCallback onOfferClick = (ItemCallback) onOfferRemembered;
                                        Object onAllBoatsRemembered = ComposerHelper.switchGroup(composerImpl, false, -96973984);
                                        if (onAllBoatsRemembered == empty) {
                                            onAllBoatsRemembered = new StateSetterAction(29, filter);
                                            composerImpl.updateRememberedValue(onAllBoatsRemembered);
                                        }
                                        Function0 onAllBoatsClick = (Function0) onAllBoatsRemembered;
                                        Object onBoatRemembered = ComposerHelper.switchGroup(composerImpl, false, -96971246);
                                        if (onBoatRemembered == empty) {
                                            onBoatRemembered = new MarketCardAction(5, boatsState);
                                            composerImpl.updateRememberedValue(onBoatRemembered);
                                        }
                                        ItemCallback onBoatClick = (ItemCallback) onBoatRemembered;
                                        Object onAllTripsRemembered = ComposerHelper.switchGroup(composerImpl, false, -96969024);
                                        if (onAllTripsRemembered == empty) {
                                            onAllTripsRemembered = new StateSetter2(0, filter);
                                            composerImpl.updateRememberedValue(onAllTripsRemembered);
                                        }
                                        Function0 onAllTripsClick = (Function0) onAllTripsRemembered;
                                        Object onTripRemembered = ComposerHelper.switchGroup(composerImpl, false, -96966286);
                                        if (onTripRemembered == empty) {
                                            onTripRemembered = new MarketCardAction(6, tripsState);
                                            composerImpl.updateRememberedValue(onTripRemembered);
                                        }
                                        ItemCallback onTripClick = (ItemCallback) onTripRemembered;
                                        Object onAllSpotsRemembered = ComposerHelper.switchGroup(composerImpl, false, -96964163);
                                        if (onAllSpotsRemembered == empty) {
                                            onAllSpotsRemembered = new StateSetter2(1, filter);
                                            composerImpl.updateRememberedValue(onAllSpotsRemembered);
                                        }
                                        Function0 onAllSpotsClick = (Function0) onAllSpotsRemembered;
                                        Object onTabRemembered = ComposerHelper.switchGroup(composerImpl, false, -96961711);
                                        if (onTabRemembered == empty) {
                                            // The overview's tab callback is built over
                                            // selectedTab, the same index that chose this branch.
                                            onTabRemembered = new TabSelectAction(2, selectedTab);
                                            composerImpl.updateRememberedValue(onTabRemembered);
                                        }
                                        ItemCallback onTabClick = (ItemCallback) onTabRemembered;
                                        composerImpl.endReplaceableGroup(false);
                                        // bundlesList is the overview's data, and the context
                                        // field is passed only here.
                                        MarketScreens.marketOverview(value, onAllClick, onListingClick, onAllOffersClick, onOfferClick, onAllBoatsClick, onBoatClick, onAllTripsClick, onTripClick, onAllSpotsClick, onTabClick, navigatorRef, marketVm, fishingVm, this.context,
                                                isPremium, composer2, 920350128, 6);
                                        composerImpl.endReplaceableGroup(false);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The marketplace link prompt is only shown while the marketplace route is current.
            BackStackEntry currentEntry = navigatorRef.navController.currentEntry();
            // When the back stack has no current entry, the route is null.
            String currentRoute = currentEntry != null ? (String) currentEntry.destination.route : null;
            // This group is opened on every composition, whether or not the prompt appears, so the
            // slot layout after it stays stable.
            composerImpl.startReplaceableGroup(-96946364);
            MutableState marketplaceLink = this.marketplaceLink;
            if ((ValuePair) marketplaceLink.getValue() != null && AppHelpers.objectEquals(currentRoute, "marketplace")) {
                ValuePair link = (ValuePair) marketplaceLink.getValue();
                // The group is also keyed by the link's first string, so a different link gets its
                // own group instead of reusing the previous link's remembered callback.
                composerImpl.startReplaceableGroupNamed(-96944022, link != null ? (String) link.first : null);
                // The holder is read again for each element, and each read is checked non-null
                // before use.
                ValuePair linkForFirst = (ValuePair) marketplaceLink.getValue();
                AppHelpers.requireNonNull(linkForFirst);
                String lst = (String) linkForFirst.first;
                ValuePair linkForSecond = (ValuePair) marketplaceLink.getValue();
                AppHelpers.requireNonNull(linkForSecond);
                String username = (String) linkForSecond.second;
                composerImpl.startReplaceableGroup(-96934824);
                // Unlike the other callbacks, this one is rebuilt whenever marketVm is a different
                // instance from the one seen last time, because it captures the view model itself.
                boolean marketChanged = composerImpl.changedInstance(marketVm);
                Object remembered = composerImpl.rememberedValue();
                if (marketChanged || remembered == empty) {
                    remembered = new MarketViewModelAction(marketVm, 8);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 navigateMultipleTime = (Function0) remembered;
                composerImpl.endReplaceableGroup(false);
                MarketTabsHeader.show(lst, username, marketVm, navigateMultipleTime, composer2, 0);
                composerImpl.endReplaceableGroup(false);
            }
            // Closes the link group, then the box node opened at the start of the composing
            // branch.
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
        }
        // Unit is returned on both the skipping and the composing paths.
        return kotlin.Unit.INSTANCE;
    }
}
