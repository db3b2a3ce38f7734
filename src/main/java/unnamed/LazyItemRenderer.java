/*
 * Item-content lambda for Compose lazy lists. It is invoked with an item scope, an index, a
 * composer and the caller's changed bits, and renders items.get(index). caseIndex picks the item
 * type and card, while data and extra carry per-case dependencies such as a view model, a map, a
 * Context or callbacks. Every case follows the same order: merge change bits, skip when nothing
 * changed, open a replace group, remember click lambdas keyed on their inputs, call the card
 * composable and close the group. Each startReplaceGroup is matched by an end(false), which keeps
 * the composer's group stack balanced.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import com.lannotra.direct.R;
import com.lannotra.world.data.local.PlanEntity;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.NotebookViewModel;

import java.util.List;

public final class LazyItemRenderer extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke. Values 0 to 4 have their own cases; any other value, including
     * the 5 set by the first constructor, uses the default branch.
     */
    public final int caseIndex;
    public final List items;
    /**
     * Its type depends on caseIndex: a Context in case 2 and a Zt0 in every other case.
     */
    public final Object extra;
    /**
     * Its type depends on caseIndex: FishingViewModel in case 0, NotebookViewModel in 1, Function1
     * in 2, zY0 in 3, String in 4 and Zt0 in the default branch.
     */
    public final Object data;

    /**
     * Fixes caseIndex at 5, the default branch, which casts both extra and data to Zt0. Here extra
     * comes before data, the reverse of the other constructor.
     */
    public LazyItemRenderer(final List items, final Zt0 extra, final Zt0 data) {
        super(4);
        this.caseIndex = 5;
        this.items = items;
        this.extra = extra;
        this.data = data;
    }

    /**
     * data precedes extra in this parameter list. The caller must pass the types the chosen case
     * casts to, or invoke throws ClassCastException.
     */
    public LazyItemRenderer(final List items, final Object data, final Object extra, final int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final Zr0 modifierCompanion = Zr0.a;
        final Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel for a slot that has not been filled yet, which is
        // how each case detects first composition.
        final JM0 empty = ComposerEmpty.EMPTY;
        switch (this.caseIndex) {
            case 0: {
                final androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) o;
                final int index = ((Number) o2).intValue();
                final ComposerImpl composerImpl = (ComposerImpl) o3;
                final int changed = ((Number) o4).intValue();
                int dirty = changed;
                // When the caller has not already settled bits 1 and 2, the item scope is
                // compared: 4 marks it changed and 2 marks it unchanged.
                if ((changed & 6) == 0) {
                    dirty |= composerImpl.changed(itemScope) ? 4 : 2;
                }
                // Bits 4 and 5 do the same for the index: 32 means changed and 16 means unchanged.
                // With changed 0x80 and neither value different, dirty becomes 0x80 | 2 | 16 =
                // 146, which passes the 0x93 test below because bit 0 is clear.
                if ((changed & 0x30) == 0) {
                    dirty |= composerImpl.changed(index) ? 32 : 16;
                }
                // Nothing changed and the composer allows skipping this item.
                if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                final MapEvent mapEvent = (MapEvent) this.items.get(index);
                // The outer group wraps the whole item and is closed by the last end(false) before
                // returning; each inner group wraps one remembered value.
                composerImpl.startReplaceGroup(1895119944);
                composerImpl.startReplaceGroup(1862250849);
                Object o5 = composerImpl.rememberedValue();
                // No key is checked, so the toggle lambda is built once and keeps the extra seen
                // on first composition.
                if (o5 == empty) {
                    o5 = new ToggleLambda(0, (Zt0) this.extra);
                    composerImpl.updateRememberedValue(o5);
                }
                final Function1 onToggle = (Function1) o5;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1862252785);
                final FishingViewModel fishingViewModel = (FishingViewModel) this.data;
                final boolean j = composerImpl.changedInstance(fishingViewModel);
                Object o6 = composerImpl.rememberedValue();
                // changedInstance compares by identity, so a new view model object rebuilds the
                // edit lambda even if it is equal to the old one.
                if (j || o6 == empty) {
                    o6 = new EditLambda(fishingViewModel, 0);
                    composerImpl.updateRememberedValue(o6);
                }
                final Function1 onEdit = (Function1) o6;
                composerImpl.end(false);
                ComposeHelpers.AwardItem(mapEvent, onToggle, onEdit, composerImpl, 48);
                composerImpl.end(false);
                return unit;
            }
            case 1: {
                final androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) o;
                final int index = ((Number) o2).intValue();
                final ComposerImpl composerImpl = (ComposerImpl) o3;
                final int changed = ((Number) o4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composerImpl.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composerImpl.changed(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                final PlanEntity planEntity = (PlanEntity) this.items.get(index);
                composerImpl.startReplaceGroup(-2048115644);
                composerImpl.startReplaceGroup(1735048528);
                final NotebookViewModel notebookViewModel = (NotebookViewModel) this.data;
                // The non-short-circuit | makes both checks run every time, keeping the composer's
                // recorded values in step; a change to either the view model instance or the plan
                // rebuilds the lambda.
                final boolean b = composerImpl.changedInstance(notebookViewModel) | composerImpl.changed(planEntity);
                Object o5 = composerImpl.rememberedValue();
                if (b || o5 == empty) {
                    o5 = new ClickLambda(1, notebookViewModel, planEntity);
                    composerImpl.updateRememberedValue(o5);
                }
                final Function0 onPlanAction = (Function0) o5;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1735050428);
                // Keyed on the entity alone, so this lambda keeps the extra captured when it was
                // built.
                final boolean h = composerImpl.changed(planEntity);
                Object o6 = composerImpl.rememberedValue();
                if (h || o6 == empty) {
                    o6 = new ClickLambda(2, planEntity, (Zt0) this.extra);
                    composerImpl.updateRememberedValue(o6);
                }
                final Function0 onPlanClick = (Function0) o6;
                composerImpl.end(false);
                FishingScreens.PlanCard(planEntity, onPlanAction, onPlanClick, composerImpl, 0);
                composerImpl.end(false);
                return unit;
            }
            case 2: {
                // This case's scope is a pd0 rather than the lazy-list scope used by the other
                // cases, so it must be invoked with that scope type.
                final pd0 itemScope = (pd0) o;
                final int index = ((Number) o2).intValue();
                final ComposerImpl composerImpl = (ComposerImpl) o3;
                final int changed = ((Number) o4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composerImpl.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composerImpl.changed(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                final PromoBannerModel promoBannerModel = (PromoBannerModel) this.items.get(index);
                composerImpl.startReplaceGroup(-1529501640);
                final cs0 fullWidth = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f);
                composerImpl.startReplaceGroup(1751778149);
                final Function1 onBannerClick = (Function1) this.data;
                // Keyed on both the callback, compared by equality, and the banner, compared by
                // identity; | again runs both checks.
                final boolean changedInputs = composerImpl.changed(onBannerClick) | composerImpl.changedInstance(promoBannerModel);
                Object o5 = composerImpl.rememberedValue();
                if (changedInputs || o5 == empty) {
                    o5 = new ClickLambda(6, onBannerClick, promoBannerModel);
                    composerImpl.updateRememberedValue(o5);
                }
                final Function0 onClick = (Function0) o5;
                composerImpl.end(false);
                final cs0 clickable = androidx.compose.foundation.a.e(fullWidth, false, null, onClick, 7);
                final long color = at.e;
                final Kn cardColors = QE.e(at.b(color, 0.05f), composerImpl, 6);
                // The card's content is a composable lambda that receives the banner and the
                // Context held in extra.
                IR.c(clickable, NP0.a(20), cardColors, null, z70.b(at.b(color, 0.1f), 1),
                        oU.P(-666067027, new ComposeContentLambda(6, promoBannerModel, (Context) this.extra), composerImpl),
                        composerImpl, 221184, 8);
                composerImpl.end(false);
                return unit;
            }
            case 3: {
                final androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) o;
                final int index = ((Number) o2).intValue();
                final ComposerImpl composerImpl = (ComposerImpl) o3;
                final int changed = ((Number) o4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composerImpl.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composerImpl.changed(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                final String key = (String) this.items.get(index);
                composerImpl.startReplaceGroup(-956423650);
                // A key missing from data yields a default MarketRecord, so every key in items still
                // renders a card.
                MarketRecord couponInfo = (MarketRecord) ((zY0) this.data).get(key);
                if (couponInfo == null) {
                    // All six fields take their declared defaults.
                    couponInfo = new MarketRecord();
                }
                composerImpl.startReplaceGroup(938983681);
                final String userName = couponInfo.storeName;
                // When N11.H0 holds for storeName, the label_default_username string resource is
                // shown as the title instead.
                final String title = N11.H0(userName) ? Zq1.i0(R.string.label_default_username, composerImpl) : userName;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(938987270);
                final String offerTitle = couponInfo.title;
                // The same rule applies to title, with the market_label_special_offers string as
                // the fallback.
                final String subtitle = N11.H0(offerTitle) ? Zq1.i0(R.string.market_label_special_offers, composerImpl) : offerTitle;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(938993222);
                // Keyed on key only, so the click lambda keeps the extra captured when it was
                // first built for that key.
                final boolean h = composerImpl.changed(key);
                Object o5 = composerImpl.rememberedValue();
                if (h || o5 == empty) {
                    o5 = new CouponClickLambda(key, (Zt0) this.extra, 1);
                    composerImpl.updateRememberedValue(o5);
                }
                final Function0 onClick = (Function0) o5;
                composerImpl.end(false);
                // description and code are passed through as read, with no fallback.
                CommonUtils.CouponCard(title, subtitle, couponInfo.description, couponInfo.code, onClick, composerImpl, 0);
                composerImpl.end(false);
                return unit;
            }
            case 4: {
                final androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) o;
                final int index = ((Number) o2).intValue();
                final ComposerImpl composerImpl = (ComposerImpl) o3;
                final int changed = ((Number) o4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composerImpl.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composerImpl.changed(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                final PrivateChat privateChat = (PrivateChat) this.items.get(index);
                composerImpl.startReplaceGroup(-1252832514);
                composerImpl.startReplaceGroup(1206513184);
                // Keyed on the chat by identity, so a new PrivateChat object rebuilds the click
                // lambda.
                final boolean j = composerImpl.changedInstance(privateChat);
                Object o5 = composerImpl.rememberedValue();
                if (j || o5 == empty) {
                    o5 = new ClickLambda(9, privateChat, (Zt0) this.extra);
                    composerImpl.updateRememberedValue(o5);
                }
                final Function0 onClick = (Function0) o5;
                composerImpl.end(false);
                // data is passed as a String alongside the chat.
                ChatScreens.PrivateChatItem(privateChat, (String) this.data, onClick, composerImpl, 0);
                composerImpl.end(false);
                return unit;
            }
            // Handles caseIndex 5 and any value outside 0 to 4. Here items holds Strings, and both
            // extra and data must be Zt0.
            default: {
                final androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) o;
                final int index = ((Number) o2).intValue();
                final ComposerImpl composerImpl = (ComposerImpl) o3;
                final int changed = ((Number) o4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composerImpl.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composerImpl.changed(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                final String option = (String) this.items.get(index);
                composerImpl.startReplaceGroup(-2014282688);
                final Cg0 listItemColors = Dg0.a(at.j, composerImpl, 510);
                composerImpl.startReplaceGroup(-64964454);
                final boolean h = composerImpl.changed(option);
                Object o5 = composerImpl.rememberedValue();
                // Keyed on option only; both Zt0 values are captured when the lambda is first
                // built.
                if (h || o5 == empty) {
                    o5 = new OptionClickLambda(option, (Zt0) this.extra, (Zt0) this.data, 1);
                    composerImpl.updateRememberedValue(o5);
                }
                final Function0 onClick = (Function0) o5;
                composerImpl.end(false);
                final cs0 clickable = androidx.compose.foundation.a.e(modifierCompanion, false, null, onClick, 7);
                // Both text slots are built from the same option string, using TextContentLambda
                // kinds 12 and 13.
                Hg0.a(oU.P(-509930893, new TextContentLambda(option, 12), composerImpl), clickable, null, null,
                        oU.P(738493935, new TextContentLambda(option, 13), composerImpl),
                        null, listItemColors, 0.0f, 0.0f, composerImpl, 24582);
                // je.l runs after the list item inside the same outer group, so it is emitted once
                // per option.
                je.l(null, 0.0f, at.b(at.e, 0.05f), composerImpl, 384, 3);
                composerImpl.end(false);
                return unit;
            }
        }
    }
}
