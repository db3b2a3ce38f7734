/*
 * Builds the scrollable market promo screen body as a Jetpack Compose content lambda: the
 * constructor captures the banner, callbacks, view model and flags, and each invoke emits a column
 * with a clickable banner box (a remote image, or a placeholder icon when the URL is empty), title
 * and description, an optional row of link buttons, a label with five deal slots, an optional
 * partner card and a footer button. Each layout node is opened with startReusableNode, created or
 * reused depending on whether the composer is inserting, given its measure policy, composition
 * locals, key hash and modifier, and later closed with end(true). Click lambdas are remembered
 * inside replace groups and rebuilt only when the values they capture change. Every start must be
 * matched by an end in strict nesting order, because the composer pairs them as a stack.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import coil.compose.SingletonAsyncImageKt;

import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.MarketViewModel;

import java.util.Locale;
import unnamed.compose.Brush;
import unnamed.compose.Logger2;

/**
 * A Function3 whose invoke takes the padding values, the composer and the changed-flags int, and
 * always returns Unit; the fields below are only read inside invoke.
 */
public final class MarketPromoBannerContent implements Function3 {
    public final LauncherCallback onBannerClick;
    public final Context context;
    public final PromoBannerModel banner;
    public final MarketViewModel viewModel;
    /**
     * Forwarded unchanged to every deal slot.
     */
    public final boolean isCompact;
    public final ItemClickAction onItemClick;
    /**
     * Read only when building the partner card, so it has no effect when the banner has no
     * partner.
     */
    public final boolean isEnabled;
    /**
     * Not read directly here; it is handed unchanged to the partner card.
     */
    public final SnapshotStateMap onNavigate;

    public MarketPromoBannerContent(LauncherCallback onBannerClick, Context context, PromoBannerModel banner, MarketViewModel viewModel, boolean isCompact, ItemClickAction onItemClick, boolean isEnabled, SnapshotStateMap onNavigate) {
        this.onBannerClick = onBannerClick;
        this.context = context;
        this.banner = banner;
        this.viewModel = viewModel;
        this.isCompact = isCompact;
        this.onItemClick = onItemClick;
        this.isEnabled = isEnabled;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object paddingValuesArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingValuesArg;
        Composer composer = (Composer) composerArg;
        // The changed flags arrive boxed because Function3 is generic; intValue unboxes them for
        // the bit tests below.
        int changedBits = ((Number) changedArg).intValue();
        AppHelpers.checkParameterNotNull(paddingValues, "paddingValues");
        // Assigned inside the skip condition, and only when the bit test passes, because &&
        // short-circuits.
        ComposerImpl composerImpl1;
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((changedBits & 6) == 0 ? changedBits | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changedBits) & 0x13) == 18
                && (composerImpl1 = (ComposerImpl) composer).getSkipping()) {
            // Worked example: with changedBits 16 the padding is checked; if it is unchanged, 16|2
            // = 18 and 18 & 0x13 = 18, so the previous output is reused; if it changed, 16|4 = 20
            // and 20 & 0x13 = 16, so the else branch recomposes. When bits in 6 are already set by
            // the caller, changed is not called and the given bits are used as they are.
            composerImpl1.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            // The scroll state comes from rememberScrollState, so the scroll position survives
            // recomposition; the caller's padding and the fill element are combined first and
            // verticalScroll wraps the result.
            Modifier basePadding = ModifierHelper.verticalScroll(androidx.compose.foundation.layout.a.k(fillElement, paddingValues), ModifierHelper.rememberScrollState(composer));
            float gap = 16;
            Modifier spacedModifier = androidx.compose.foundation.layout.a.l(basePadding, gap);
            VerticalAlignment verticalAlignment = ArrangementCompanion.centerHorizontally;
            AlignmentTopStart alignmentTopStart = AlignmentCompanion.topStart;
            ButtonRowPainter rowPolicy = ButtonRowFactory.columnMeasurePolicy(AlignmentCompanion.top, verticalAlignment, composer, 48);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The key hash and composition locals are read and the modifier is materialized before
            // startReusableNode; every node in this method repeats this same order.
            int hash = composerImpl2.compoundKeyHash;
            LayoutNodeRef locals = composerImpl2.currentCompositionLocalMap();
            Modifier contentModifier = ModifierFactory.materialize(composer, spacedModifier);
            ComposeNodeCompanion.companion.getClass();
            LayoutNodeFactory constructor = LayoutNodeApplier.constructor;
            // Opens the outer column node; inserting is true the first time this position is
            // composed, so a new node is built from the shared constructor, and otherwise the
            // existing node is reused and only updated.
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeApplier.setMeasurePolicy;
            IntSizePacker.update(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = LayoutNodeApplier.setLocals;
            IntSizePacker.update(composer, setLocals, locals);
            NodeSetter setCompositeKeyHash = LayoutNodeApplier.setCompositeKeyHash;
            // The key hash is pushed only for a new node or when the remembered value differs from
            // the current hash, so an unchanged node skips this write.
            if (composerImpl2.inserting || !AppHelpers.objectEquals(composerImpl2.rememberedValue(), hash)) {
                AppLogger.applyCompositeKeyHash(hash, composerImpl2, hash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeApplier.setModifier;
            IntSizePacker.update(composer, setModifier, contentModifier);
            // The banner box modifier chain starts from the base modifier with the value 120, adds
            // a clip to a rounded shape of 24, a white colour at 0.05 alpha, and finally the click
            // handler.
            Modifier boxSized = androidx.compose.foundation.layout.c.n(modifier, 120);
            float largeGap = 24;
            Modifier clippedModifier = GradientHelper.clip(boxSized, RoundedCornerShapes.create(largeGap));
            long color = ColorCompanion.white;
            Modifier backgroundModifier = androidx.compose.foundation.a.b(clippedModifier, ColorCompanion.copy(color, 0.05F), BrushHolder.rectangle);
            // The lambda is rebuilt only when onBannerClick is a different instance or the slot
            // still holds the empty sentinel on first composition; otherwise the stored
            // LauncherClickAction is reused, so the modifier sees the same callback object.
            composerImpl2.startReplaceGroup(-1536776735);
            LauncherCallback onBannerClick = this.onBannerClick;
            boolean changed = composerImpl2.changedInstance(onBannerClick);
            Object rememberedValue = composerImpl2.rememberedValue();
            CompositionKey empty = ComposerEmpty.empty;
            if (changed || rememberedValue == empty) {
                rememberedValue = new LauncherClickAction(onBannerClick, 1);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            // Closes the replace group opened just above; leaving it open would shift every later
            // group.
            composerImpl2.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a.e(backgroundModifier, false, null, onClick, 6);
            MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(ArrangementCompanion.center, false);
            int hash1 = composerImpl2.compoundKeyHash;
            LayoutNodeRef locals1 = composerImpl2.currentCompositionLocalMap();
            Modifier boxContent = ModifierFactory.materialize(composer, clickableModifier);
            // Opens the banner box node, which stays open until the end(true) that follows the
            // image-or-icon branch.
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            IntSizePacker.update(composer, setMeasurePolicy, boxPolicy);
            IntSizePacker.update(composer, setLocals, locals1);
            if (composerImpl2.inserting || !AppHelpers.objectEquals(composerImpl2.rememberedValue(), hash1)) {
                AppLogger.applyCompositeKeyHash(hash1, composerImpl2, hash1, setCompositeKeyHash);
            }
            IntSizePacker.update(composer, setModifier, boxContent);
            PromoBannerModel banner = this.banner;
            // An empty imageUrl selects the placeholder branch; a null imageUrl would throw on
            // length(), so the model must carry a string here. The two branches use different
            // replace-group keys, so switching between them replaces the subtree instead of
            // reusing it.
            if (banner.imageUrl.length() > 0) {
                composerImpl2.startReplaceGroup(-2044759391);
                Logger2 contentScale = ContentScale.crop;
                // coil's AsyncImage loads the URL with ContentScale.crop, reusing fillElement from
                // the top of the method as its modifier.
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(banner.imageUrl, null, fillElement, null, null, null, contentScale, 0.0F, null, 0, false,
                        null, composer, 1573296, 0, 4024);
                composerImpl2.end(false);
            } else {
                composerImpl2.startReplaceGroup(-2044442850);
                // The placeholder is its own column node inside the banner box, holding a single
                // icon.
                ButtonRowPainter rowPolicy2 = ButtonRowFactory.columnMeasurePolicy(AlignmentCompanion.center, verticalAlignment, composer, 54);
                int hash2 = composerImpl2.compoundKeyHash;
                LayoutNodeRef locals2 = composerImpl2.currentCompositionLocalMap();
                Modifier iconContent = ModifierFactory.materialize(composer, modifier);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                IntSizePacker.update(composer, setMeasurePolicy, rowPolicy2);
                IntSizePacker.update(composer, setLocals, locals2);
                if (composerImpl2.inserting || !AppHelpers.objectEquals(composerImpl2.rememberedValue(), hash2)) {
                    AppLogger.applyCompositeKeyHash(hash2, composerImpl2, hash2, setCompositeKeyHash);
                }
                IntSizePacker.update(composer, setModifier, iconContent);
                ImageVector icon = IconButtonComposable.placeholderIcon();
                // The same ARGB constant is reused for this icon tint, the primary button, the
                // offers label and the partner card's brush and border.
                long iconTint = ColorUtils.fromArgb(4292128567L);
                ContentComposable.icon(icon, null, androidx.compose.foundation.layout.c.n(modifier, 40), iconTint, composer, 3504, 0);
                // The closing order matters: the empty replace group, then the icon column node
                // with end(true), then this branch's replace group.
                composerImpl2.startReplaceGroup(-1253383830);
                composerImpl2.end(false);
                composerImpl2.end(true);
                composerImpl2.end(false);
            }
            // Closes the banner box node for either branch.
            composerImpl2.end(true);
            AppHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, gap));
            String bannerTitle = banner.title;
            Context context = this.context;
            // The title goes through DividerKt.localize with the context before it is shown at 24
            // sp, bold, in white.
            String title = DividerKt.localize(context, bannerTitle);
            long titleSize = StringResources.sp(24);
            FontWeight fontWeight = FontWeight.bold;
            ButtonText.text(title, null, color, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            String description = banner.description;
            AppHelpers.checkParameterNotNull(description, "desc");
            // Only the exact text "placeholder_desc" is swapped for the string resource; any other
            // description is shown as given.
            if (description.equals("placeholder_desc")) {
                description = context.getString(R.string.market_promo_placeholder_desc);
                AppHelpers.requireNonNull(description);
            }
            // The description reuses the white colour at 0.6 alpha, 14 sp, with centered text
            // options.
            ButtonText.text(description, null, ColorCompanion.copy(color, 0.6F), StringResources.sp(14), null, null, null, 0L, null, TextFieldOptions.center(), 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 130546);
            composerImpl2.startReplaceGroup(-1536713796);
            composerImpl2.end(false);
            composerImpl2.startReplaceGroup(-1536678104);
            // The row appears when at least one link is non-blank; for example, a blank
            // primaryLink with a set secondaryLink yields a row holding only the second button.
            if (!StringUtils.isBlank(banner.primaryLink) || !StringUtils.isBlank(banner.secondaryLink)) {
                Modifier buttonsModifier = AppLogger.spacerThenFillWidth(modifier, gap, composer, modifier, 1.0F);
                float smallGap = 12;
                // The buttons are spaced 12 apart and centered vertically.
                RowMeasurePolicy rowMeasure = RowLayoutFactory.rowMeasurePolicy(AlignmentCompanion.spacedBy(smallGap), ArrangementCompanion.centerVertically, composer, 6);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                int hash3 = composerImpl3.compoundKeyHash;
                LayoutNodeRef locals3 = composerImpl2.currentCompositionLocalMap();
                Modifier buttonsRowContent = ModifierFactory.materialize(composer, buttonsModifier);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                IntSizePacker.update(composer, setMeasurePolicy, rowMeasure);
                IntSizePacker.update(composer, setLocals, locals3);
                if (composerImpl3.inserting || !AppHelpers.objectEquals(composerImpl3.rememberedValue(), hash3)) {
                    AppLogger.applyCompositeKeyHash(hash3, composerImpl3, hash3, setCompositeKeyHash);
                }
                IntSizePacker.update(composer, setModifier, buttonsRowContent);
                RowScope rowScope = RowScope.INSTANCE;
                // Each button sits in its own replace group that is always opened and closed, so
                // the group sequence stays the same whether or not the button is drawn.
                composerImpl2.startReplaceGroup(1458162491);
                if (!StringUtils.isBlank(banner.primaryLink)) {
                    // Weight 1 with fill true: a single button takes the whole row, and two
                    // buttons split it evenly.
                    Modifier buttonModifier = rowScope.weight(modifier, 1.0F, true);
                    TextStyleHolder contentPadding = ButtonDefaults.contentPadding;
                    ButtonColors colors = ButtonDefaults.buttonColors(ColorUtils.fromArgb(4292128567L), 0L, 0L, composer, 14);
                    RoundedCornerShape shape = RoundedCornerShapes.create(smallGap);
                    float zero = 0;
                    // All four insets are zero and are passed to the button in place of its
                    // default padding slot.
                    TextStyleHolder insets = new TextStyleHolder(zero, zero, zero, zero);
                    composerImpl2.startReplaceGroup(1458164764);
                    // The non-short-circuit | makes both changedInstance calls run every time, so
                    // each one records its value even when the first already reports a change.
                    boolean changedFlag = composerImpl2.changedInstance(banner) | composerImpl2.changedInstance(context);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changedFlag || rememberedValue2 == empty) {
                        // ActionLauncher gets the banner and context plus a trailing int; this
                        // call uses 0, the secondary button uses 1 and the footer uses 2.
                        rememberedValue2 = new ActionLauncher(banner, context, 0);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composerImpl2.end(false);
                    IconButtonComposable.button(onClick2, buttonModifier, false, shape, colors, null, null, insets, null, ContentFactoryC.primaryActionLabel, composer, 817889280, 356);
                }
                composerImpl2.end(false);
                composerImpl2.startReplaceGroup(1458193203);
                if (!StringUtils.isBlank(banner.secondaryLink)) {
                    Modifier buttonModifier1 = rowScope.weight(modifier, 1.0F, true);
                    TextStyleHolder contentPadding1 = ButtonDefaults.contentPadding;
                    // The secondary button differs from the primary only in its colour constant,
                    // its trailing int 1 and its label.
                    ButtonColors colors1 = ButtonDefaults.buttonColors(ColorUtils.fromArgb(4280391411L), 0L, 0L, composer, 14);
                    RoundedCornerShape shape1 = RoundedCornerShapes.create(smallGap);
                    float zero1 = 0;
                    TextStyleHolder insets1 = new TextStyleHolder(zero1, zero1, zero1, zero1);
                    composerImpl2.startReplaceGroup(1458195562);
                    boolean changedFlag1 = composerImpl2.changedInstance(banner) | composerImpl2.changedInstance(context);
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (changedFlag1 || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionLauncher(banner, context, 1);
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onClick3 = (Function0) rememberedValue3;
                    composerImpl2.end(false);
                    IconButtonComposable.button(onClick3, buttonModifier1, false, shape1, colors1, null, null, insets1, null, ContentFactoryC.secondaryActionLabel, composer, 817889280, 356);
                }
                composerImpl2.end(false);
                // Closes the button row node; the next end then closes the group that wraps the
                // optional row, whether or not the row was emitted.
                composerImpl2.end(true);
            }
            composerImpl2.end(false);
            composerImpl2.startReplaceGroup(-1536602913);
            composerImpl2.end(false);
            float sectionGap = 32;
            // spacerThenString takes sectionGap 32 and the resource id and returns the label text;
            // Locale.ROOT keeps the upper-casing independent of the device language, so an "i"
            // never becomes a dotted capital under a Turkish locale.
            String specialOffersLabel = KeyCodeGroup.spacerThenString(modifier, sectionGap, composer, R.string.market_label_special_offers, composer).toUpperCase(Locale.ROOT);
            AppHelpers.requireNonNullNamed(specialOffersLabel, "toUpperCase(...)");
            long labelSize = StringResources.sp(14);
            ButtonText.text(specialOffersLabel, null, ColorUtils.fromArgb(4292128567L), labelSize, null, fontWeight, null, StringResources.sp(1), null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 12782976, 0, 130898);
            AppHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, gap));
            // The deal column spaces its items 12 apart.
            ButtonRowPainter rowPolicy4 = ButtonRowFactory.columnMeasurePolicy(AlignmentCompanion.spacedBy(12), ArrangementCompanion.start, composer, 6);
            ComposerImpl composerImpl4 = (ComposerImpl) composer;
            int hash4 = composerImpl4.compoundKeyHash;
            LayoutNodeRef locals4 = composerImpl2.currentCompositionLocalMap();
            Modifier rowContent = ModifierFactory.materialize(composer, modifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            IntSizePacker.update(composer, setMeasurePolicy, rowPolicy4);
            IntSizePacker.update(composer, setLocals, locals4);
            if (composerImpl4.inserting || !AppHelpers.objectEquals(composerImpl4.rememberedValue(), hash4)) {
                AppLogger.applyCompositeKeyHash(hash4, composerImpl4, hash4, setCompositeKeyHash);
            }
            IntSizePacker.update(composer, setModifier, rowContent);
            composerImpl2.startReplaceGroup(1458253260);
            int index = 0;
            MarketViewModel viewModel;
            // Always lays out five deal slots; missing deals are passed on as null.
            while (true) {
                // viewModel is re-read at the top of every pass, including the pass that breaks at
                // 5, so it is set for the partner card after the loop.
                viewModel = this.viewModel;
                if (index >= 5) {
                    break;
                }
                // Example: with two deals, slots 0 and 1 receive them and slots 2 to 4 receive
                // null; any deals past the fifth are never shown. Every slot gets banner.id as its
                // item id.
                Offer deal = (Offer) ListUtils.getOrNull(index, banner.deals);
                String itemId = banner.id;
                composerImpl2.startReplaceGroup(-1253205256);
                boolean indexChanged = composerImpl2.changedInt(index) | composerImpl2.changedInstance(this.onItemClick);
                Object rememberedValue4 = composerImpl2.rememberedValue();
                if (indexChanged || rememberedValue4 == empty) {
                    // This wrapper is remembered per slot, keyed on the slot index and the item-click callback.
                    rememberedValue4 = new IndexedItemClick(index, this.onItemClick, 2);
                    composerImpl2.updateRememberedValue(rememberedValue4);
                }
                Function0 itemAction = (Function0) rememberedValue4;
                composerImpl2.end(false);
                composerImpl2.startReplaceGroup(-1253203190);
                // The details action is rebuilt when the deal, view model, banner or index
                // changes; all four checks run because | does not short-circuit.
                boolean changedFlag2 = composerImpl2.changedInstance(deal) | composerImpl2.changedInstance(viewModel) | composerImpl2.changedInstance(banner) | composerImpl2.changedInt(index);
                Object rememberedValue5 = composerImpl2.rememberedValue();
                if (changedFlag2 || rememberedValue5 == empty) {
                    rememberedValue5 = new DealClickAction(deal, viewModel, banner, index);
                    composerImpl2.updateRememberedValue(rememberedValue5);
                }
                Function0 itemDetails = (Function0) rememberedValue5;
                composerImpl2.end(false);
                // Each slot also receives isCompact and the two remembered actions for its index.
                DividerKt.dealSlot(itemId, index, deal, viewModel, this.isCompact, itemAction, itemDetails, composer, 24576);
                index++;
            }
            // Closes the loop's replace group and then the deal column node.
            composerImpl2.end(false);
            composerImpl2.end(true);
            AppHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, sectionGap));
            CouponInfo partner = banner.partner;
            composerImpl2.startReplaceGroup(-1536553357);
            // The card is drawn only for a non-null partner, but its replace group is opened and
            // closed either way to keep the group sequence stable.
            if (partner != null) {
                Modifier partnerModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                Brush brush = ResultKt.solidColor(ColorCompanion.copy(ColorUtils.fromArgb(4292128567L), 0.1F), composer, 6);
                // A full-width SectionContainer with a rounded shape of 24, a solid brush of the
                // shared colour at 0.1 alpha and a border built from the same colour; its content
                // is a PartnerPromoCard passed through AppUtils.rememberRetained.
                UiHelpers.SectionContainer(partnerModifier, RoundedCornerShapes.create(largeGap), brush, null, AppLogger.border(0.3F, 1, 4292128567L),
                        AppUtils.rememberRetained(20901907, new PartnerPromoCard(context, partner, this.isEnabled, viewModel, banner, this.onNavigate, 0), composer), composer, 221190, 8);
            }
            composerImpl2.end(false);
            AppHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, largeGap));
            Modifier fullWidthModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            TextStyleHolder contentPadding2 = ButtonDefaults.contentPadding;
            // The footer button uses white at 0.05 alpha and a rounded shape of 16.
            ButtonColors colors2 = ButtonDefaults.buttonColors(ColorCompanion.copy(ColorCompanion.white, 0.05F), 0L, 0L, composer, 14);
            RoundedCornerShape shape2 = RoundedCornerShapes.create(gap);
            composerImpl2.startReplaceGroup(-1536470245);
            // Rebuilt only when the banner or context instance changes, as with the link buttons.
            boolean changedFlag3 = composerImpl2.changedInstance(banner) | composerImpl2.changedInstance(context);
            Object rememberedValue6 = composerImpl2.rememberedValue();
            if (changedFlag3 || rememberedValue6 == empty) {
                rememberedValue6 = new ActionLauncher(banner, context, 2);
                composerImpl2.updateRememberedValue(rememberedValue6);
            }
            Function0 onClick4 = (Function0) rememberedValue6;
            composerImpl2.end(false);
            // Unlike the link buttons, the footer passes null for insets, leaving that slot to the
            // button's own handling.
            IconButtonComposable.button(onClick4, fullWidthModifier, false, shape2, colors2, null, null, null, null, ContentFactoryC.footerButtonLabel, composer, 805306416, 484);
            // A trailing spacer with the value 100 ends the scrolling column after the footer.
            AppHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, 100));
            // Closes the outer column node opened near the top, which balances the last node still
            // open before Unit is returned.
            composerImpl2.end(true);
        }
        return Unit.INSTANCE;
    }
}
