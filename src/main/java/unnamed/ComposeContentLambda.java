/*
 * Builds the bodies of many small Compose UI blocks behind one three-argument function object,
 * choosing the block by the integer kind fixed at construction. Each instance carries two untyped
 * payloads, data and extra, whose real types depend on kind; invoke casts them, builds kinds 0 to
 * 5 and every unlisted value inline, and forwards kinds 6 to 10 to private builder methods. Every
 * block receives a scope or padding value, the composer and an int of changed flags; it first
 * decides whether it may skip, then emits layout nodes through the composer in strict open and
 * close order. Click callbacks are kept in the composer's remembered slots and rebuilt only when
 * the values they capture change, so child composables see the same callback object across
 * recompositions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.content.Context;
import android.location.Location;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.compose.SingletonAsyncImageKt;

import com.lannotra.direct.R;
import com.lannotra.world.data.local.NoteEntity;
import com.lannotra.world.data.local.PlanEntity;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import unnamed.compose.ComposableContent;

public final class ComposeContentLambda implements ThreeArgFunction {
    /**
     * Selects the block that invoke builds: 0 a list or empty message from a list state, 1 a
     * scrolling rules text with an accept button, 2 button content with an optional coordinate
     * line, 3 a date row with a change-date button, 4 a plan card, 5 a distance surface, 6 to 10
     * the private builders, and any other value the device row. The field is final, so one
     * instance renders the same block every time it is invoked.
     */
    public final int kind;

    /**
     * First payload, cast by invoke to whatever the current kind expects: for example a
     * MutableState2 holding a List for kind 0, a PlanEntity for kind 4, a NoteEntity for kind 8, a
     * Function1 for kind 9 and a DeviceInfo for the default branch. A payload of the wrong type is
     * not noticed at construction; it fails with ClassCastException only when invoke reaches the
     * cast.
     */
    public final Object data;

    /**
     * Second payload, also cast per kind: a FishingViewModel for kinds 0, 1 and 10, a Function0
     * click handler for kinds 4, 7 and the default branch, a Context for kind 6, a String caption
     * for kind 8, a DefWorker for kind 9 and a PointList for kind 5.
     */
    public final Object extra;

    /**
     * Stores the arguments exactly as given and checks nothing, so a payload that does not match
     * the chosen kind surfaces only later, as a cast failure inside invoke or a builder.
     */
    public ComposeContentLambda(int kind, Object data, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    // Stores the two values in the opposite order.
    public ComposeContentLambda(int kind, Object data, Object extra, boolean b) {
        this.kind = kind;
        // The boolean b is never read; its only effect is to select this overload, so a caller
        // holding the two payloads in the reverse order still ends up with data and extra in the
        // fields that invoke reads for its kind.
        this.extra = data;
        this.data = extra;
    }

    /**
     * Kind 6: builds a card row from the PromoBannerModel in data and the Context in extra. The
     * row holds a round image box on the left, a spacer, and a column with a bold title and a
     * dimmer description. Like every branch it returns Unit.INSTANCE, because the function type it
     * implements must return a value.
     */
    private final Object buildPromoCard(Object arg0, Object arg1, Object arg2) {
        CardScope cardScope = (CardScope) arg0;
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        AppHelpers.checkParameterNotNull(cardScope, "$this$Card");
        ComposerImpl skipping;
        // The block may be skipped only when the flags masked with 0x11 equal 16 and the composer
        // reports it is skipping. For example changed 16 gives 16 & 0x11 = 16 and can skip, while
        // changed 17 gives 17 and the body is built. skipToGroupEnd keeps the slots already
        // recorded for this block instead of emitting them again.
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            float padding = 16;
            UiModifier rowModifier = androidx.compose.foundation.layout.a.l(modifier, padding);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            ComposerImpl impl = (ComposerImpl) composer;
            // The key hash and current locals are read before startNode opens the row. This read,
            // open, then set sequence repeats for every node in this class, and each startNode
            // must be matched by one endGroup(true) after the node's children, or the composer's
            // slot structure goes out of step.
            int rowKeyHash = impl.compoundKeyHash;
            LocalsMap rowLocals = impl.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = LayoutNodeApplier.nodeFactory;
            impl.startNode();
            // A new layout node is created only while the composer is inserting fresh content; on
            // recomposition the node already in place is reused, and only the properties set just
            // below are refreshed on it.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeApplier.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = LayoutNodeApplier.setLocals;
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeSetter setHash = LayoutNodeApplier.setHash;
            // The composite key hash is written only on first insertion or when the stored value
            // differs from the current hash, so a node that stays at the same position costs no
            // update here.
            if (impl.inserting || !AppHelpers.objectEquals(impl.rememberedValue(), rowKeyHash)) {
                ComposeShortcuts.updateCompositeKey(rowKeyHash, impl, rowKeyHash, setHash);
            }
            NodeSetter setModifier = LayoutNodeApplier.setModifier;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            UiModifier imageBoxSize = androidx.compose.foundation.layout.c.n(modifier, 48);
            // The image box background is the color value used throughout this class at 10 %
            // alpha, and the same circle shape is used both for this background and for clipping
            // the loaded image.
            long imageBackground = ColorTools.withAlpha(UiHelpers.color(4292128567L), 0.1F);
            RoundedShape circle = ShapeFactory.circle;
            UiModifier imageBoxModifier = androidx.compose.foundation.a.b(imageBoxSize, imageBackground, circle);
            // The box centers its single child, which is either the loaded image or the
            // placeholder icon chosen below.
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int boxKeyHash = impl.compoundKeyHash;
            LocalsMap boxLocals = impl.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, imageBoxModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            if (impl.inserting || !AppHelpers.objectEquals(impl.rememberedValue(), boxKeyHash)) {
                ComposeShortcuts.updateCompositeKey(boxKeyHash, impl, boxKeyHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            // The banner model is read only after the image box node is open, because the image
            // choice is the box's content.
            PromoBannerModel promo = (PromoBannerModel) this.data;
            // An empty imageUrl selects the placeholder icon; any non-empty string goes to
            // AsyncImage. The two branches use different group keys, so switching between them
            // replaces the slots of one with the other instead of trying to reuse them.
            if (promo.imageUrl.length() > 0) {
                impl.startGroup(-1014031983);
                UiModifier imageModifier = Clipping.clip(androidx.compose.foundation.layout.c.c, circle);
                ImageScale crop = ContentScales.crop;
                // Coil loads the URL asynchronously; the crop scale together with the circle clip
                // fills the round box. The fixed integers after the composer are the flag
                // arguments this AsyncImage overload requires and are passed through unchanged.
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(promo.imageUrl, null, imageModifier, null, null, null, crop, 0.0F,
                        null, 0, false, null, composer, 1572912, 0, 4024);
                impl.endGroup(false);
            } else {
                impl.startGroup(-1013648699);
                IconComposables.Icon(ButtonComposables.placeholderIcon(), null, null, UiHelpers.color(4292128567L),
                        composer, 3120, 4);
                impl.endGroup(false);
            }
            // Closes the image box node; the placeholder or image group inside it has already been
            // closed with endGroup(false) just above.
            impl.endGroup(true);
            AppHelpers.addSpacer(composer, androidx.compose.foundation.layout.c.r(modifier, padding));
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = impl.compoundKeyHash;
            LocalsMap columnLocals = impl.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (impl.inserting || !AppHelpers.objectEquals(impl.rememberedValue(), columnKeyHash)) {
                ComposeShortcuts.updateCompositeKey(columnKeyHash, impl, columnKeyHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // The title is not shown raw: the model's name is passed with the Context from extra
            // to CommonUi.localizedTitle, and whatever that returns is displayed in bold at size
            // 16.
            String titleKey = promo.name;
            Context context = (Context) this.extra;
            String title = CommonUi.localizedTitle(context, titleKey);
            long onSurface = ColorTools.onSurface;
            FontWeights bold = FontWeights.bold;
            ButtonText.Text(title, null, onSurface, StringResources.fontSize(16), null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            // The description shown here is read from the model's address field, and a null there
            // stops at the named null check before any text is emitted.
            String description = promo.address;
            AppHelpers.checkParameterNotNull(description, "desc");
            // The literal placeholder_desc is a sentinel: only an exact match is replaced by the
            // market_promo_placeholder_desc resource; any other value, including an empty string,
            // is shown as it is, at 50 % alpha and size 12.
            if (description.equals("placeholder_desc")) {
                description = context.getString(R.string.market_promo_placeholder_desc);
                AppHelpers.requireNonNull(description);
            }
            ButtonText.Text(description, null, ColorTools.withAlpha(onSurface, 0.5F), StringResources.fontSize(12), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Two node closes in order: first the text column, then the outer row opened at the
            // start of the card.
            impl.endGroup(true);
            impl.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7: fills a screen body given its padding with a column holding a scrollable agreement
     * text and, below it, a full-width accept button. data must be the ScrollPosition that drives
     * the scroll, so the caller owns the scroll state; extra is the Function0 run when the button
     * is clicked.
     */
    private final Object buildAgreementBlock(Object arg0, Object arg1, Object arg2) {
        PaddingValues padding = (PaddingValues) arg0;
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        AppHelpers.checkParameterNotNull(padding, "padding");
        ComposerImpl skipping;
        // When the caller has not already encoded the padding's state (changed & 6 is 0), the
        // composer is asked: 4 is added if padding changed, 2 if not. Example: changed 16 with
        // unchanged padding becomes 18, and 18 & 0x13 = 18 allows skipping; with changed padding
        // it becomes 20, and 20 & 0x13 = 16, so the body is built.
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c,
                    padding);
            float spacing = 20;
            UiModifier columnModifier = androidx.compose.foundation.layout.a.m(paddedModifier, spacing, spacing);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            int columnKeyHash = impl.compoundKeyHash;
            LocalsMap columnLocals = impl.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = LayoutNodeApplier.nodeFactory;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeApplier.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = LayoutNodeApplier.setLocals;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setHash = LayoutNodeApplier.setHash;
            if (impl.inserting || !AppHelpers.objectEquals(impl.rememberedValue(), columnKeyHash)) {
                ComposeShortcuts.updateCompositeKey(columnKeyHash, impl, columnKeyHash, setHash);
            }
            NodeSetter setModifier = LayoutNodeApplier.setModifier;
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // Vertical scrolling is attached to this box only, using data as its position, so only
            // the agreement text scrolls; the spacer and button emitted after the box stay outside
            // the scrolled content.
            UiModifier boxModifier = Scrolling.verticalScroll(CardScope.instance.fillWeight(modifier, true),
                    (ScrollPosition) data);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = impl.compoundKeyHash;
            LocalsMap boxLocals = impl.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            if (impl.inserting || !AppHelpers.objectEquals(impl.rememberedValue(), boxKeyHash)) {
                ComposeShortcuts.updateCompositeKey(boxKeyHash, impl, boxKeyHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            // The agreement text comes from a string resource at 90 % alpha, size 16 with line
            // height 24, so long text wraps inside the scroll box.
            ButtonText.Text(StringResources.stringResource(R.string.marketplace_agreement_text, composer), null,
                    ColorTools.withAlpha(ColorTools.onSurface, 0.9F), StringResources.fontSize(16), null, null, null, 0L,
                    null, null, StringResources.fontSize(24), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            // Closes the scroll box before the spacer and button, so those become siblings of the
            // box inside the column rather than scrolled children.
            impl.endGroup(true);
            AppHelpers.addSpacer(composer, androidx.compose.foundation.layout.c.f(modifier, spacing));
            UiModifier buttonModifier = androidx.compose.foundation.layout.c.f(
                    androidx.compose.foundation.layout.c.d(modifier, 1.0F), 56);
            PaddingInsets defaultPadding = ButtonStyleDefaults.contentPadding;
            ButtonColorSet colors = ButtonStyleDefaults.colors(UiHelpers.color(4292128567L), 0L, 0L, composer, 14);
            RoundedShape shape = ShapeFactory.rounded(12);
            // The button's label content is the shared MarketplaceContent.agreementButton block;
            // the click handler is the Function0 from extra, passed as given with no remembered
            // wrapper around it.
            ComposableBlock content = MarketplaceContent.agreementButton;
            ButtonComposables.button((Function0) this.extra, buttonModifier, false, shape, colors, null, null, null, null,
                    content, composer, 805306416, 484);
            // Closes the outer column opened at the start of this block.
            impl.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8: builds a centered column for the NoteEntity in data: the fish type in large heavy
     * capitals, an optional weight line with a unit, and a dim caption string taken from extra,
     * spaced 6 apart.
     */
    private final Object buildNoteCard(Object arg0, Object arg1, Object arg2) {
        CardScope cardScope = (CardScope) arg0;
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        AppHelpers.checkParameterNotNull(cardScope, "$this$Card");
        ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            UiModifier columnModifier = androidx.compose.foundation.layout.a.l(ModifierCompanion.instance, 20);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            HorizontalArrangement start = Arrangements.start;
            // The column centers its children horizontally and spaces them by 6, so the three
            // lines form a compact centered stack.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(6), centerHorizontally,
                    composer, 54);
            ComposerImpl impl = (ComposerImpl) composer;
            int columnKeyHash = impl.compoundKeyHash;
            LocalsMap columnLocals = impl.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = LayoutNodeApplier.nodeFactory;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeApplier.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, LayoutNodeApplier.setLocals, columnLocals);
            NodeSetter setHash = LayoutNodeApplier.setHash;
            if (impl.inserting || !AppHelpers.objectEquals(impl.rememberedValue(), columnKeyHash)) {
                ComposeShortcuts.updateCompositeKey(columnKeyHash, impl, columnKeyHash, setHash);
            }
            NodeUpdater.set(composer, LayoutNodeApplier.setModifier, columnMaterialized);
            NoteEntity note = (NoteEntity) this.data;
            // Locale.ROOT makes the upper-casing independent of the device language, so the same
            // stored fish type produces the same capitals on every device.
            String fishName = note.fishType.toUpperCase(Locale.ROOT);
            AppHelpers.requireNonNullNamed(fishName, "toUpperCase(...)");
            long onSurface = ColorTools.onSurface;
            FontWeights heavy = FontWeights.heavy;
            ButtonText.Text(fishName, null, onSurface, StringResources.fontSize(24), null, heavy, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
            // The weight text is conditional, so it sits in its own group; the group is opened and
            // closed whether or not the text is emitted, which keeps the caption after it at a
            // stable slot position.
            impl.startGroup(-302863329);
            String weight = note.weight;
            if (weight.length() > 0) {
                // Example: weight "2.5" produces "2.5", a space, then the unit_kg string. An empty
                // weight hides the whole line rather than showing the unit alone.
                ButtonText.Text(TextHelpers.join3(weight, " ", StringResources.stringResource(R.string.unit_kg, composer)),
                        null, UiHelpers.color(4292128567L), StringResources.fontSize(26), null, heavy, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            impl.endGroup(false);
            // The caption must not be null; a null fails at the check below before any caption
            // text is emitted.
            String caption = (String) this.extra;
            AppHelpers.requireNonNull(caption);
            ButtonText.Text(caption, null, ColorTools.withAlpha(onSurface, 0.4F), StringResources.fontSize(12), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            impl.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9: lists eight settings rows with a thin divider between neighbours and none after the
     * last. Rows handled by the Function1 in data get SettingsClick wrappers; rows handled by the
     * DefWorker in extra get NavAction or RoadmapAction wrappers.
     */
    private final Object buildSettingsList(Object arg0, Object arg1, Object arg2) {
        CardScope groupScope = (CardScope) arg0;
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        AppHelpers.checkParameterNotNull(groupScope, "$this$SettingsGroup");
        ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // Each label is read from its string resource just before its row, so the order of
            // resource reads follows the order of rows.
            String freeLabel = StringResources.stringResource(R.string.settings_item_free, composer);
            ComposerImpl impl = (ComposerImpl) composer;
            // Each click wrapper is remembered in its own group keyed on the callback it captures;
            // it is rebuilt only when that callback changes or the slot is still empty, so
            // settingsItem receives the same Function0 across recompositions.
            impl.startGroup(2129932837);
            Function1 onSelect = (Function1) this.data;
            boolean freeChanged = impl.changed(onSelect);
            Object freeClick = impl.rememberedValue();
            CompositionKey emptyMarker = ComposerEmpty.empty;
            if (freeChanged || freeClick == emptyMarker) {
                // The int passed to SettingsClick tells apart the rows that share onSelect: 14,
                // 15, 16 and 17 in this list; what each code does is decided inside SettingsClick,
                // so a new row needs a code that class handles.
                freeClick = new SettingsClick(14, onSelect);
                impl.updateRememberedValue(freeClick);
            }
            Function0 onFree = (Function0) freeClick;
            impl.endGroup(false);
            SettingsRows.settingsItem(freeLabel, onFree, impl, 0);
            long onSurface = ColorTools.onSurface;
            long freeDivider = ColorTools.withAlpha(onSurface, 0.05F);
            ModifierCompanion modifier = ModifierCompanion.instance;
            float dividerPadding = 12;
            // Each divider uses onSurface at 5 % alpha with the same padding setup, and one is
            // placed after every row except the last.
            CommonUi.divider(androidx.compose.foundation.layout.a.n(modifier, 0.0F, dividerPadding, 1), 0.0F, freeDivider,
                    impl, 390, 2);
            String proLabel = StringResources.stringResource(R.string.settings_item_pro, impl);
            impl.startGroup(2129939268);
            boolean proChanged = impl.changed(onSelect);
            Object proClick = impl.rememberedValue();
            if (proChanged || proClick == emptyMarker) {
                proClick = new SettingsClick(15, onSelect);
                impl.updateRememberedValue(proClick);
            }
            Function0 onPro = (Function0) proClick;
            impl.endGroup(false);
            SettingsRows.settingsItem(proLabel, onPro, impl, 0);
            long proDivider = ColorTools.withAlpha(onSurface, 0.05F);
            CommonUi.divider(androidx.compose.foundation.layout.a.n(modifier, 0.0F, dividerPadding, 1), 0.0F, proDivider,
                    impl, 390, 2);
            String sosLabel = StringResources.stringResource(R.string.settings_item_sos, impl);
            impl.startGroup(2129945668);
            boolean sosChanged = impl.changed(onSelect);
            Object sosClick = impl.rememberedValue();
            if (sosChanged || sosClick == emptyMarker) {
                sosClick = new SettingsClick(16, onSelect);
                impl.updateRememberedValue(sosClick);
            }
            Function0 onSos = (Function0) sosClick;
            impl.endGroup(false);
            SettingsRows.settingsItem(sosLabel, onSos, impl, 0);
            long sosDivider = ColorTools.withAlpha(onSurface, 0.05F);
            CommonUi.divider(androidx.compose.foundation.layout.a.n(modifier, 0.0F, dividerPadding, 1), 0.0F, sosDivider,
                    impl, 390, 2);
            String guideLabel = StringResources.stringResource(R.string.settings_item_user_guide, impl);
            impl.startGroup(2129952309);
            DefWorker worker = (DefWorker) this.extra;
            // Rows that call the worker are keyed with changedRef on the worker instead of changed
            // on onSelect, so replacing the worker rebuilds only these wrappers while the onSelect
            // rows keep theirs.
            boolean guideChanged = impl.changedRef(worker);
            Object guideClick = impl.rememberedValue();
            if (guideChanged || guideClick == emptyMarker) {
                guideClick = new NavAction(worker, 27);
                impl.updateRememberedValue(guideClick);
            }
            Function0 onGuide = (Function0) guideClick;
            impl.endGroup(false);
            SettingsRows.settingsItem(guideLabel, onGuide, impl, 0);
            long guideDivider = ColorTools.withAlpha(onSurface, 0.05F);
            CommonUi.divider(androidx.compose.foundation.layout.a.n(modifier, 0.0F, dividerPadding, 1), 0.0F, guideDivider,
                    impl, 390, 2);
            impl.startGroup(2129958336);
            boolean universeChanged = impl.changedRef(worker);
            Object universeClick = impl.rememberedValue();
            if (universeChanged || universeClick == emptyMarker) {
                universeClick = new NavAction(worker, 28);
                impl.updateRememberedValue(universeClick);
            }
            Function0 onUniverse = (Function0) universeClick;
            impl.endGroup(false);
            // This row's label is a fixed literal rather than a string resource, and it passes 6
            // as the last settingsItem argument where the other rows pass 0.
            SettingsRows.settingsItem("FISHING UNIVERSE", onUniverse, impl, 6);
            long universeDivider = ColorTools.withAlpha(onSurface, 0.05F);
            CommonUi.divider(androidx.compose.foundation.layout.a.n(modifier, 0.0F, dividerPadding, 1), 0.0F,
                    universeDivider, impl, 390, 2);
            String rulesLabel = StringResources.stringResource(R.string.settings_item_store_rules, impl);
            impl.startGroup(2129965898);
            boolean rulesChanged = impl.changedRef(worker);
            Object rulesClick = impl.rememberedValue();
            if (rulesChanged || rulesClick == emptyMarker) {
                rulesClick = new NavAction(worker, 29);
                impl.updateRememberedValue(rulesClick);
            }
            Function0 onRules = (Function0) rulesClick;
            impl.endGroup(false);
            SettingsRows.settingsItem(rulesLabel, onRules, impl, 0);
            long rulesDivider = ColorTools.withAlpha(onSurface, 0.05F);
            CommonUi.divider(androidx.compose.foundation.layout.a.n(modifier, 0.0F, dividerPadding, 1), 0.0F, rulesDivider,
                    impl, 390, 2);
            String roadmapLabel = StringResources.stringResource(R.string.settings_item_roadmap, impl);
            impl.startGroup(2129973458);
            boolean roadmapChanged = impl.changedRef(worker);
            Object roadmapClick = impl.rememberedValue();
            if (roadmapChanged || roadmapClick == emptyMarker) {
                // The roadmap row is keyed on the same worker as its neighbours but wraps it in
                // RoadmapAction with 0 instead of NavAction.
                roadmapClick = new RoadmapAction(worker, 0);
                impl.updateRememberedValue(roadmapClick);
            }
            Function0 onRoadmap = (Function0) roadmapClick;
            impl.endGroup(false);
            SettingsRows.settingsItem(roadmapLabel, onRoadmap, impl, 0);
            long roadmapDivider = ColorTools.withAlpha(onSurface, 0.05F);
            CommonUi.divider(androidx.compose.foundation.layout.a.n(modifier, 0.0F, dividerPadding, 1), 0.0F,
                    roadmapDivider, impl, 390, 2);
            String tournamentLabel = StringResources.stringResource(R.string.tournament_info_title, impl);
            impl.startGroup(2129980267);
            boolean tournamentChanged = impl.changed(onSelect);
            Object tournamentClick = impl.rememberedValue();
            if (tournamentChanged || tournamentClick == emptyMarker) {
                tournamentClick = new SettingsClick(17, onSelect);
                impl.updateRememberedValue(tournamentClick);
            }
            Function0 onTournament = (Function0) tournamentClick;
            impl.endGroup(false);
            // The final row is not followed by a divider, so the list ends without a trailing
            // line.
            SettingsRows.settingsItem(tournamentLabel, onTournament, impl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10: shows a monthly and a yearly plan, each as its own column with a heavy price label
     * and a full-width purchase button, the yearly one with an extra badge surface, followed by a
     * payment note. Both buttons wrap a PurchaseAction built from the Activity in data and the
     * FishingViewModel in extra.
     */
    private final Object buildSubscriptionPlans(Object arg0, Object arg1, Object arg2) {
        CardScope groupScope = (CardScope) arg0;
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        AppHelpers.checkParameterNotNull(groupScope, "$this$SettingsGroup");
        ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier monthlyModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            ColumnPolicy monthlyPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            int monthlyKeyHash = impl.compoundKeyHash;
            LocalsMap monthlyLocals = impl.currentLocals();
            UiModifier monthlyMaterialized = ModifierMaterializer.materialize(composer, monthlyModifier);
            NodeFactory factory = LayoutNodeApplier.nodeFactory;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeApplier.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, monthlyPolicy);
            NodeSetter setLocals = LayoutNodeApplier.setLocals;
            NodeUpdater.set(composer, setLocals, monthlyLocals);
            NodeSetter setHash = LayoutNodeApplier.setHash;
            if (impl.inserting || !AppHelpers.objectEquals(impl.rememberedValue(), monthlyKeyHash)) {
                ComposeShortcuts.updateCompositeKey(monthlyKeyHash, impl, monthlyKeyHash, setHash);
            }
            NodeSetter setModifier = LayoutNodeApplier.setModifier;
            NodeUpdater.set(composer, setModifier, monthlyMaterialized);
            // The label is the subscription_label_month resource formatted with the monthly price
            // resource as its single argument, so wording and price text are taken from separate
            // resources.
            String monthlyLabel = StringResources.formatStringResource(R.string.subscription_label_month,
                    new Object[]{StringResources.stringResource(R.string.subscription_monthly_price, composer)}, composer);
            long monthlyColor = UiHelpers.color(4292128567L);
            long monthlySize = StringResources.fontSize(18);
            FontWeights heavy = FontWeights.heavy;
            float small = 4;
            // Both plan labels use the same size 18, heavy weight and color; only their text and
            // the offset arguments differ.
            ButtonText.Text(monthlyLabel, androidx.compose.foundation.layout.a.o(modifier, small, 0.0F, 0.0F, 8, 6),
                    monthlyColor, monthlySize, null, heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200112, 0, 131024);
            UiModifier fullWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            float buttonHeight = 56;
            UiModifier monthlyButtonModifier = androidx.compose.foundation.layout.c.f(fullWidth, buttonHeight);
            PaddingInsets defaultPadding = ButtonStyleDefaults.contentPadding;
            ButtonColorSet monthlyColors = ButtonStyleDefaults.colors(UiHelpers.color(4292128567L), 0L, 0L, composer, 14);
            float corner = 16;
            RoundedShape monthlyShape = ShapeFactory.rounded(corner);
            impl.startGroup(1887876527);
            Activity activity = (Activity) this.data;
            // The two change checks are joined with a non-short-circuit |, so the check on the
            // model still runs when the activity already changed; skipping a check would shift the
            // composer's slot reads that follow it.
            boolean activityChanged = impl.changedRef(activity);
            FishingViewModel model = (FishingViewModel) this.extra;
            boolean monthlyInvalid = activityChanged | impl.changedRef(model);
            Object monthlyClick = impl.rememberedValue();
            CompositionKey emptyMarker = ComposerEmpty.empty;
            if (monthlyInvalid || monthlyClick == emptyMarker) {
                // The last argument tells the two purchases apart: 0 for this monthly button and 1
                // for the yearly button below; PurchaseAction decides what each value does.
                monthlyClick = new PurchaseAction(activity, model, 0);
                impl.updateRememberedValue(monthlyClick);
            }
            Function0 onMonthly = (Function0) monthlyClick;
            impl.endGroup(false);
            ButtonComposables.button(onMonthly, monthlyButtonModifier, false, monthlyShape, monthlyColors, null, null,
                    null, null, SubscriptionContent.monthlyButton, composer, 805306416, 484);
            // Closes the monthly column; the yearly column below is a separate sibling node rather
            // than a child of it.
            impl.endGroup(true);
            // The yearly column's modifier is built by ComposeShortcuts.spacedFillMaxWidth, which
            // also receives the composer and the size 32, so the call must stay between the two
            // columns.
            UiModifier yearlyModifier = ComposeShortcuts.spacedFillMaxWidth(modifier, 32, composer, modifier, 1.0F);
            ColumnPolicy yearlyPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int yearlyKeyHash = impl.compoundKeyHash;
            LocalsMap yearlyLocals = impl.currentLocals();
            UiModifier yearlyMaterialized = ModifierMaterializer.materialize(composer, yearlyModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, yearlyPolicy);
            NodeUpdater.set(composer, setLocals, yearlyLocals);
            if (impl.inserting || !AppHelpers.objectEquals(impl.rememberedValue(), yearlyKeyHash)) {
                ComposeShortcuts.updateCompositeKey(yearlyKeyHash, impl, yearlyKeyHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, yearlyMaterialized);
            String yearlyLabel = StringResources.formatStringResource(R.string.subscription_label_year,
                    new Object[]{StringResources.stringResource(R.string.subscription_yearly_price, composer)}, composer);
            long yearlyColor = UiHelpers.color(4292128567L);
            long yearlySize = StringResources.fontSize(18);
            ButtonText.Text(yearlyLabel, androidx.compose.foundation.layout.a.o(modifier, small, 0.0F, 0.0F, 0.0F, 14),
                    yearlyColor, yearlySize, null, heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200112, 0, 131024);
            AppHelpers.addSpacer(composer, androidx.compose.foundation.layout.c.f(modifier, small));
            // The badge background is the shared color at 20 % alpha, rounded by the same small
            // value of 4 that is passed to the label and badge modifiers.
            long badgeColor = ColorTools.withAlpha(UiHelpers.color(4292128567L), 0.2F);
            RoundedShape badgeShape = ShapeFactory.rounded(small);
            SurfaceComposables.surface(androidx.compose.foundation.layout.a.o(modifier, small, 0.0F, 0.0F, 0.0F, 14),
                    badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, SubscriptionContent.yearlyBadge, composer, 12583302,
                    120);
            UiModifier yearlyButtonModifier = androidx.compose.foundation.layout.c.f(
                    ComposeShortcuts.spacedFillMaxWidth(modifier, 12, composer, modifier, 1.0F), buttonHeight);
            ButtonColorSet yearlyColors = ButtonStyleDefaults.colors(UiHelpers.color(4292128567L), 0L, 0L, composer, 14);
            RoundedShape yearlyShape = ShapeFactory.rounded(corner);
            impl.startGroup(1887932303);
            // Same two keys as the monthly button, checked again inside a separate group so each
            // button's wrapper is cached and invalidated on its own.
            boolean yearlyInvalid = impl.changedRef(activity) | impl.changedRef(model);
            Object yearlyClick = impl.rememberedValue();
            if (yearlyInvalid || yearlyClick == emptyMarker) {
                yearlyClick = new PurchaseAction(activity, model, 1);
                impl.updateRememberedValue(yearlyClick);
            }
            Function0 onYearly = (Function0) yearlyClick;
            impl.endGroup(false);
            ButtonComposables.button(onYearly, yearlyButtonModifier, false, yearlyShape, yearlyColors, null, null, null,
                    null, SubscriptionContent.yearlyButton, composer, 805306416, 484);
            impl.endGroup(true);
            // The note string comes from SpacedText.heightSpacerThenString, which also receives
            // the composer, so the call is part of the emitted content and must stay between the
            // yearly column and the Text that shows it.
            String paymentNote = SpacedText.heightSpacerThenString(modifier, 24, composer, R.string.payment_note, composer);
            UiModifier noteModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            long noteSize = StringResources.fontSize(12);
            ButtonText.Text(paymentNote, noteModifier, ColorTools.withAlpha(ColorTools.onSurface, 0.5F), noteSize, null,
                    null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                    130544);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point reached through ThreeArgFunction with a scope or padding value, the composer and
     * the changed flags. Shared constants and the two payloads are copied into locals once, then
     * the switch casts arg0 and the payloads to the types its branch expects; kinds 6 to 10 pass
     * the raw arguments to the private builders.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        CompositionKey emptyMarker = ComposerEmpty.empty;
        RowScopeImpl rowScope = RowScopeImpl.instance;
        ModifierCompanion modifier = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object data = this.data;
        // Every inline case validates its own arg0 with a named null check and returns unit from
        // inside the case, so no case falls through to the next.
        switch (this.kind) {
            case 0: {
                PaddingValues padding = (PaddingValues) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                AppHelpers.checkParameterNotNull(padding, "padding");
                // Same flag arithmetic as the agreement block with the ternary reversed: an
                // unchanged padding adds 2 and a changed one adds 4, and only a masked result of
                // 18 together with a skipping composer returns early.
                if ((((changed & 6) == 0 ? changed | (!((ComposerImpl) composer).changed(padding) ? 2 : 4) : changed)
                        & 0x13) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // data is a state holding the list; reading its value here means this body is
                // rebuilt when that state changes. An empty list shows one centered message, a
                // non-empty list a lazy column.
                MutableState2 participants = (MutableState2) data;
                if (((List) participants.getValue()).isEmpty()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The empty and non-empty outcomes use different group keys, so switching
                    // between them replaces one subtree with the other instead of matching slots
                    // across unrelated content.
                    impl.startGroup(2069630883);
                    UiModifier boxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c,
                            padding);
                    BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                    int keyHash = impl.compoundKeyHash;
                    LocalsMap locals = impl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(impl, boxModifier);
                    NodeFactory factory = LayoutNodeApplier.nodeFactory;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, LayoutNodeApplier.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(impl, LayoutNodeApplier.setLocals, locals);
                    NodeSetter setHash = LayoutNodeApplier.setHash;
                    if (impl.inserting || !AppHelpers.objectEquals(impl.rememberedValue(), keyHash)) {
                        ComposeShortcuts.updateCompositeKey(keyHash, impl, keyHash, setHash);
                    }
                    NodeUpdater.set(impl, LayoutNodeApplier.setModifier, materialized);
                    // The empty-state message is a fixed literal rather than a string resource,
                    // shown at 40 % alpha inside a box that centers it in the padded area.
                    ButtonText.Text("Нет заявок на рассмотрении", null, ColorTools.withAlpha(ColorTools.onSurface, 0.4F),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 390, 0, 131066);
                    impl.endGroup(true);
                    impl.endGroup(false);
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(2069867816);
                    UiModifier listModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c,
                            padding);
                    float spacing = 16;
                    // The list uses 16 both as content padding on all four sides and as the
                    // spacing between items.
                    PaddingInsets contentPadding = new PaddingInsets(spacing, spacing, spacing, spacing);
                    HorizontalArrangement start = Arrangements.start;
                    SpacedArrangement spacedBy = Arrangements.spacedBy(spacing);
                    impl.startGroup(620966347);
                    boolean stateChanged = impl.changed(participants);
                    FishingViewModel model = (FishingViewModel) extra;
                    boolean invalid = stateChanged | impl.changedRef(model);
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        // The item builder captures the state and the view model and is rebuilt
                        // only when either changes, so LazyLists.column receives the same
                        // Function1 while the same state object and view model are passed in.
                        remembered = new ParticipantListContent(participants, model);
                        impl.updateRememberedValue(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    impl.endGroup(false);
                    LazyLists.column(listModifier, null, contentPadding, false, spacedBy, null, null, false, listContent,
                            impl, 24960, 234);
                    // Closes the non-empty branch group; the empty branch closes its box node and
                    // then its own group the same way.
                    impl.endGroup(false);
                }
                return unit;
            }
            case 1: {
                PaddingValues padding = (PaddingValues) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                AppHelpers.checkParameterNotNull(padding, "padding");
                // Same padding check as kind 0: the composer is only asked about padding when the
                // low flag bits carry no answer yet.
                if ((((changed & 6) == 0 ? changed | (!((ComposerImpl) composer).changed(padding) ? 2 : 4) : changed)
                        & 0x13) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The scroll state comes from rememberScrollState on this composer, so it belongs
                // to this composition rather than to the caller; the padded, scrolling column then
                // receives its own modifier on top.
                UiModifier columnModifier = androidx.compose.foundation.layout.a.l(Scrolling.verticalScroll(
                        androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c, padding),
                        Scrolling.rememberScrollState(composer)), 20);
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                ComposerImpl impl = (ComposerImpl) composer;
                int keyHash = impl.compoundKeyHash;
                LocalsMap locals = impl.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                NodeFactory factory = LayoutNodeApplier.nodeFactory;
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(composer, LayoutNodeApplier.setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, LayoutNodeApplier.setLocals, locals);
                NodeSetter setHash = LayoutNodeApplier.setHash;
                if (impl.inserting || !AppHelpers.objectEquals(impl.rememberedValue(), keyHash)) {
                    ComposeShortcuts.updateCompositeKey(keyHash, impl, keyHash, setHash);
                }
                NodeUpdater.set(composer, LayoutNodeApplier.setModifier, materialized);
                String welcome = StringResources.stringResource(R.string.chat_rules_welcome, composer);
                long onSurface = ColorTools.onSurface;
                ButtonText.Text(welcome, null, onSurface, StringResources.fontSize(18), null, FontWeights.bold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // The rules text is shown at 70 % alpha, size 15 with line height 24; its string
                // comes from SpacedText.heightSpacerThenString, which also receives the composer,
                // so that call must keep its place between the two Text calls.
                ButtonText.Text(SpacedText.heightSpacerThenString(modifier, 16, composer, R.string.chat_rules_text,
                        composer), null, ColorTools.withAlpha(onSurface, 0.7F), StringResources.fontSize(15), null, null,
                        null, 0L, null, null, StringResources.fontSize(24), 0, false, 0, 0, null, null, composer, 3456, 6,
                        130034);
                UiModifier buttonModifier = androidx.compose.foundation.layout.c.f(
                        ComposeShortcuts.spacedFillMaxWidth(modifier, 32, composer, modifier, 1.0F), 56);
                PaddingInsets defaultPadding = ButtonStyleDefaults.contentPadding;
                ButtonColorSet colors = ButtonStyleDefaults.colors(UiHelpers.color(4292128567L), 0L, 0L, composer, 14);
                RoundedShape shape = ShapeFactory.rounded(12);
                impl.startGroup(-1410773343);
                FishingViewModel vm = (FishingViewModel) extra;
                boolean vmChanged = impl.changedRef(vm);
                DefWorker worker = (DefWorker) data;
                boolean invalid = vmChanged | impl.changedRef(worker);
                Object remembered = impl.rememberedValue();
                if (invalid || remembered == emptyMarker) {
                    // Accepting the rules needs both the view model from extra and the worker from
                    // data; the wrapper is rebuilt when either reference changes, and 0 is passed
                    // as its last argument.
                    remembered = new AcceptRulesAction(vm, worker, 0);
                    impl.updateRememberedValue(remembered);
                }
                Function0 onAccept = (Function0) remembered;
                impl.endGroup(false);
                ButtonComposables.button(onAccept, buttonModifier, false, shape, colors, null, null, null, null,
                        ChatRulesContent.acceptButton, composer, 805306416, 484);
                // Closes the scrolling column opened for this kind.
                impl.endGroup(true);
                return unit;
            }
            case 2: {
                RowScope buttonScope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                AppHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                // Here the flags are masked directly with no padding check: only 16 after & 0x11
                // allows skipping, so changed 16 can skip while changed 1 or 17 always builds.
                if ((changed & 0x11) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 2 is content placed inside a button row: a location icon, a spacer, then a
                // column with the bold pick-on-map label and, when set, the chosen coordinates.
                IconComposables.Icon(AppHelpers.getFilledLocationOn(), null, null, UiHelpers.color(4292128567L), composer,
                        3120, 4);
                AppHelpers.addSpacer(composer, androidx.compose.foundation.layout.c.r(modifier, 12));
                HorizontalAlign start = Alignments.start;
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, start, composer, 48);
                ComposerImpl impl = (ComposerImpl) composer;
                int keyHash = impl.compoundKeyHash;
                LocalsMap locals = impl.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory factory = LayoutNodeApplier.nodeFactory;
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(composer, LayoutNodeApplier.setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, LayoutNodeApplier.setLocals, locals);
                NodeSetter setHash = LayoutNodeApplier.setHash;
                if (impl.inserting || !AppHelpers.objectEquals(impl.rememberedValue(), keyHash)) {
                    ComposeShortcuts.updateCompositeKey(keyHash, impl, keyHash, setHash);
                }
                NodeUpdater.set(composer, LayoutNodeApplier.setModifier, materialized);
                ButtonText.Text(StringResources.stringResource(R.string.market_btn_pick_on_map, composer), null,
                        ColorTools.onSurface, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 196992, 0, 131034);
                impl.startGroup(-348785248);
                Coordinate latitude = (Coordinate) data;
                // Only the first coordinate decides visibility: exactly 0.0 hides the line even
                // when the second is non-zero. Example: 10.5 and -3.25 are shown as 10.50000,
                // -3.25000 in a locale with a point as decimal separator.
                if (latitude.getValue() != 0.0) {
                    ButtonText.Text(String.format("%.5f, %.5f",
                            Arrays.copyOf(new Object[]{Double.valueOf(latitude.getValue()),
                                    Double.valueOf(((Coordinate) extra).getValue())}, 2)),
                            null, UiHelpers.color(4292128567L), StringResources.fontSize(10), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                // Closes the coordinate group whether or not the text was shown, then the label
                // column node.
                impl.endGroup(false);
                impl.endGroup(true);
                return unit;
            }
            case 3: {
                // Kind 3: a row inside an outlined card with a warning icon, a weighted column
                // showing a label and the date held in extra's long value, and a change-date text
                // button.
                CardScope cardScope = (CardScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                AppHelpers.checkParameterNotNull(cardScope, "$this$OutlinedCard");
                if ((changed & 0x11) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                float spacing = 12;
                UiModifier rowModifier = androidx.compose.foundation.layout.a.l(modifier, spacing);
                VerticalAlign centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                ComposerImpl impl = (ComposerImpl) composer;
                int rowKeyHash = impl.compoundKeyHash;
                LocalsMap rowLocals = impl.currentLocals();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                NodeFactory factory = LayoutNodeApplier.nodeFactory;
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeSetter setMeasurePolicy = LayoutNodeApplier.setMeasurePolicy;
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeSetter setLocals = LayoutNodeApplier.setLocals;
                NodeUpdater.set(composer, setLocals, rowLocals);
                NodeSetter setHash = LayoutNodeApplier.setHash;
                if (impl.inserting || !AppHelpers.objectEquals(impl.rememberedValue(), rowKeyHash)) {
                    ComposeShortcuts.updateCompositeKey(rowKeyHash, impl, rowKeyHash, setHash);
                }
                NodeSetter setModifier = LayoutNodeApplier.setModifier;
                NodeUpdater.set(composer, setModifier, rowMaterialized);
                VectorIcon warningIcon = WarningIcons.warningIcon();
                long gold = UiHelpers.color(4292128567L);
                IconComposables.Icon(warningIcon, null, androidx.compose.foundation.layout.c.n(modifier, 18), gold,
                        composer, 3504, 0);
                AppHelpers.addSpacer(composer, androidx.compose.foundation.layout.c.r(modifier, spacing));
                // The column takes the row's remaining width through the weight, which pushes the
                // text button emitted after it to the end of the row.
                UiModifier columnModifier = rowScope.weight(modifier, 1.0F, true);
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                int columnKeyHash = impl.compoundKeyHash;
                LocalsMap columnLocals = impl.currentLocals();
                UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, setLocals, columnLocals);
                if (impl.inserting || !AppHelpers.objectEquals(impl.rememberedValue(), columnKeyHash)) {
                    ComposeShortcuts.updateCompositeKey(columnKeyHash, impl, columnKeyHash, setHash);
                }
                NodeUpdater.set(composer, setModifier, columnMaterialized);
                String label = StringResources.stringResource(R.string.label_plan_date, composer);
                long onSurface = ColorTools.onSurface;
                ButtonText.Text(label, null, ColorTools.withAlpha(onSurface, 0.4F), StringResources.fontSize(10), null,
                        null, null, 0L, null, null, StringResources.fontSize(12), 0, false, 0, 0, null, null, composer,
                        3456, 6, 130034);
                AppHelpers.addSpacer(composer, androidx.compose.foundation.layout.c.f(modifier, 2));
                List hookPresets = FishingScreens.hookPresets;
                ButtonText.Text(FishingScreens.formatDate(((ParcelableLongState) extra).getLongValue()), null, onSurface,
                        StringResources.fontSize(14), null, null, null, 0L, null, null, StringResources.fontSize(18), 0,
                        false, 0, 0, null, null, composer, 3456, 6, 130034);
                impl.endGroup(true);
                // The Context is read from a composition local rather than passed in; only the
                // context is a key for the click wrapper, which also captures the state in data
                // and passes 0.
                Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
                impl.startGroup(1493021800);
                boolean contextChanged = impl.changedRef(context);
                Object remembered = impl.rememberedValue();
                if (contextChanged || remembered == emptyMarker) {
                    remembered = new ContextStateClick(context, (MutableState2) data, 0);
                    impl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                impl.endGroup(false);
                // The change-date button shows PlanContent.changeDateLabel and runs the remembered
                // wrapper; the final endGroup(true) closes the row.
                UiHelpers.textButton(onClick, null, false, null, null, PlanContent.changeDateLabel, composer, 196608, 30);
                impl.endGroup(true);
                return unit;
            }
            case 4: {
                // Kind 4: a card for the PlanEntity in data: a header row with an event icon,
                // title and formatted date, then edit and delete text buttons, followed by an
                // optional weather line and an optional checklist hint.
                CardScope cardScope = (CardScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                AppHelpers.checkParameterNotNull(cardScope, "$this$Card");
                if ((changed & 0x11) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion plain = ModifierCompanion.instance;
                UiModifier cardPadding = androidx.compose.foundation.layout.a.l(plain, 16);
                VerticalArrangement top = Arrangements.top;
                HorizontalAlign start = Alignments.start;
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                ComposerImpl impl = (ComposerImpl) composer;
                int columnKeyHash = impl.compoundKeyHash;
                LocalsMap columnLocals = impl.currentLocals();
                UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, cardPadding);
                NodeFactory factory = LayoutNodeApplier.nodeFactory;
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeSetter setMeasurePolicy = LayoutNodeApplier.setMeasurePolicy;
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocals = LayoutNodeApplier.setLocals;
                NodeUpdater.set(composer, setLocals, columnLocals);
                NodeSetter setHash = LayoutNodeApplier.setHash;
                if (impl.inserting || !AppHelpers.objectEquals(impl.rememberedValue(), columnKeyHash)) {
                    ComposeShortcuts.updateCompositeKey(columnKeyHash, impl, columnKeyHash, setHash);
                }
                NodeSetter setModifier = LayoutNodeApplier.setModifier;
                NodeUpdater.set(composer, setModifier, columnMaterialized);
                // The header row sits inside the padded column so that the optional weather and
                // checklist lines can follow it vertically.
                VerticalAlign centerVertically = Alignments.centerVertically;
                HorizontalArrangement rowStart = Arrangements.start;
                RowPolicy rowPolicy = RowPolicies.rowPolicy(rowStart, centerVertically, composer, 48);
                int rowKeyHash = impl.compoundKeyHash;
                LocalsMap rowLocals = impl.currentLocals();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, plain);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer, setLocals, rowLocals);
                if (impl.inserting || !AppHelpers.objectEquals(impl.rememberedValue(), rowKeyHash)) {
                    ComposeShortcuts.updateCompositeKey(rowKeyHash, impl, rowKeyHash, setHash);
                }
                NodeUpdater.set(composer, setModifier, rowMaterialized);
                // The event icon is built once and cached.
                VectorIcon eventIcon = IconCache.event;
                // IconCache.event is a static slot; the vector is assembled only while it is still
                // null, and the result is stored before use, so later compositions and other
                // instances reuse it.
                if (eventIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorTools.black);
                    IconPathBuilder path = new IconPathBuilder(1);
                    // Coordinates are in the 24 by 24 viewport given to VectorBuilder. This first
                    // subpath is a small square: from (17,12) left 5 to x 12, down 5 to y 17,
                    // right 5, up 5, then closed, covering x 12 to 17 and y 12 to 17.
                    path.moveTo(17.0F, 12.0F);
                    path.horizontalLineRelative(-5.0F);
                    path.verticalLineRelative(5.0F);
                    path.horizontalLineRelative(5.0F);
                    path.verticalLineRelative(-5.0F);
                    path.close();
                    // The second subpath is the outer frame: two raised tabs along the top between
                    // y 1 and 3, then a body from x 3 to 21 down to y 21 with corners rounded by
                    // relative curves of about 2 units.
                    path.moveTo(16.0F, 1.0F);
                    path.verticalLineRelative(2.0F);
                    path.lineTo(8.0F, 3.0F);
                    path.lineTo(8.0F, 1.0F);
                    path.lineTo(6.0F, 1.0F);
                    path.verticalLineRelative(2.0F);
                    path.lineTo(5.0F, 3.0F);
                    path.curveRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.lineTo(3.0F, 19.0F);
                    path.curveRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineRelative(14.0F);
                    path.curveRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 5.0F);
                    path.curveRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineRelative(-1.0F);
                    path.lineTo(18.0F, 1.0F);
                    path.horizontalLineRelative(-2.0F);
                    path.close();
                    // The third subpath traces an inner rectangle: from (19,19) left to x 5, up to
                    // y 8, right 14 back to x 19, then down 11 to y 19, covering x 5 to 19 and y 8
                    // to 19.
                    path.moveTo(19.0F, 19.0F);
                    path.lineTo(5.0F, 19.0F);
                    path.lineTo(5.0F, 8.0F);
                    path.horizontalLineRelative(14.0F);
                    path.verticalLineRelative(11.0F);
                    path.close();
                    // All three subpaths go into one path with a single fill, then build turns the
                    // builder into the icon that is stored in the cache.
                    VectorBuilder.addPath(builder, path.nodes, 0, fill);
                    eventIcon = IconCache.event = builder.build();
                }
                long gold = UiHelpers.color(4292128567L);
                IconComposables.Icon(eventIcon, null, androidx.compose.foundation.layout.c.n(plain, 20), gold, composer,
                        3504, 0);
                AppHelpers.addSpacer(composer, androidx.compose.foundation.layout.c.r(plain, 12));
                ColumnPolicy textColumnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                int textKeyHash = impl.compoundKeyHash;
                LocalsMap textLocals = impl.currentLocals();
                UiModifier textMaterialized = ModifierMaterializer.materialize(composer, plain);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
                NodeUpdater.set(composer, setLocals, textLocals);
                if (impl.inserting || !AppHelpers.objectEquals(impl.rememberedValue(), textKeyHash)) {
                    ComposeShortcuts.updateCompositeKey(textKeyHash, impl, textKeyHash, setHash);
                }
                NodeUpdater.set(composer, setModifier, textMaterialized);
                PlanEntity entity = (PlanEntity) data;
                String title = entity.locationName;
                long onSurface = ColorTools.onSurface;
                FontWeights bold = FontWeights.bold;
                ButtonText.Text(title, null, onSurface, StringResources.fontSize(16), null, bold, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                ButtonText.Text(FishingScreens.formatDate(entity.date), null, ColorTools.withAlpha(onSurface, 0.4F),
                        StringResources.fontSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3456, 0, 131058);
                impl.endGroup(true);
                // A weighted spacer takes the free width of the row, pushing the edit and delete
                // buttons to its end.
                AppHelpers.addSpacer(composer, rowScope.weight(plain, 1.0F, true));
                ComposableContent editLabel = PlanContent.editLabel;
                Function0 planAction = (Function0) extra;
                // Both text buttons take their click handler from extra; they differ in their
                // label content and are separated by a spacer of 4.
                UiHelpers.textButton(planAction, null, false, null, null, editLabel, composer, 196608, 30);
                float gap = 4;
                AppHelpers.addSpacer(composer, androidx.compose.foundation.layout.c.r(plain, gap));
                UiHelpers.textButton(planAction, null, false, null, null, PlanContent.deleteLabel, composer, 196608, 30);
                impl.endGroup(true);
                // The weather line appears only for a non-empty snapshot; its group is opened and
                // closed either way, so the checklist group after it keeps a stable slot position.
                impl.startGroup(-856788691);
                if (entity.weatherSnapshot.length() > 0) {
                    long snapshotColor = ColorTools.withAlpha(onSurface, 0.6F);
                    long snapshotSize = StringResources.fontSize(13);
                    UiModifier snapshotModifier = androidx.compose.foundation.layout.a.o(plain, 0.0F, 8, 0.0F, 0.0F, 13);
                    ButtonText.Text(entity.weatherSnapshot, snapshotModifier, snapshotColor, snapshotSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                }
                impl.endGroup(false);
                impl.startGroup(-856781819);
                String gearChecklistJson = entity.gearChecklistJson;
                // The hint is hidden for an empty string and for exactly "[]"; any other text,
                // even "[ ]" with a space, counts as a non-empty checklist. The JSON is not parsed
                // here.
                if (gearChecklistJson.length() > 0 && !gearChecklistJson.equals("[]")) {
                    UiModifier gearModifier = androidx.compose.foundation.layout.a.o(plain, 0.0F, 8, 0.0F, 0.0F, 13);
                    RowPolicy gearRowPolicy = RowPolicies.rowPolicy(rowStart, centerVertically, composer, 48);
                    int gearKeyHash = impl.compoundKeyHash;
                    LocalsMap gearLocals = impl.currentLocals();
                    UiModifier gearMaterialized = ModifierMaterializer.materialize(composer, gearModifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, gearRowPolicy);
                    NodeUpdater.set(composer, setLocals, gearLocals);
                    if (impl.inserting || !AppHelpers.objectEquals(impl.rememberedValue(), gearKeyHash)) {
                        ComposeShortcuts.updateCompositeKey(gearKeyHash, impl, gearKeyHash, setHash);
                    }
                    NodeUpdater.set(composer, setModifier, gearMaterialized);
                    // The checklist icon is built once and cached.
                    VectorIcon checklistIcon = IconCache.playlistAddCheck;
                    // Unlike the event icon, this vector is built from four separately filled
                    // paths, and the single PathClose.instance is shared by all of them.
                    if (checklistIcon == null) {
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.PlaylistAddCheck", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black;
                        SolidFill fill = new SolidFill(black = ColorTools.black);
                        ArrayList nodes = new ArrayList<>(32);
                        // Three bars of height 2: from (3,10) and from (3,6), each 11 wide and
                        // reaching x 14, and from (3,14), 7 wide and reaching x 10.
                        nodes.add(new PathMoveTo(3.0F, 10.0F));
                        nodes.add(new PathRelativeHorizontalLine(11.0F));
                        nodes.add(new PathRelativeVerticalLine(2.0F));
                        nodes.add(new PathRelativeHorizontalLine(-11.0F));
                        PathClose close = PathClose.instance;
                        nodes.add(close);
                        VectorBuilder.addPath(builder, nodes, 0, fill);
                        SolidFill fill1 = new SolidFill(black);
                        ArrayList nodes1 = new ArrayList<>(32);
                        nodes1.add(new PathMoveTo(3.0F, 6.0F));
                        nodes1.add(new PathRelativeHorizontalLine(11.0F));
                        nodes1.add(new PathRelativeVerticalLine(2.0F));
                        nodes1.add(new PathRelativeHorizontalLine(-11.0F));
                        nodes1.add(close);
                        VectorBuilder.addPath(builder, nodes1, 0, fill1);
                        SolidFill fill2 = new SolidFill(black);
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new PathMoveTo(3.0F, 14.0F));
                        nodes2.add(new PathRelativeHorizontalLine(7.0F));
                        nodes2.add(new PathRelativeVerticalLine(2.0F));
                        nodes2.add(new PathRelativeHorizontalLine(-7.0F));
                        nodes2.add(close);
                        VectorBuilder.addPath(builder, nodes2, 0, fill2);
                        SolidFill fill3 = new SolidFill(black);
                        ArrayList nodes3 = new ArrayList<>(32);
                        // The fourth path is a check mark starting at (20.59,11.93); the first
                        // relative line reaches (16.34,16.17), the second (14.22,14.05), and the
                        // close returns the outline to the start point.
                        nodes3.add(new PathMoveTo(20.59F, 11.93F));
                        nodes3.add(new PathRelativeLine(-4.25F, 4.24F));
                        nodes3.add(new PathRelativeLine(-2.12F, -2.12F));
                        nodes3.add(new PathRelativeLine(-1.41F, 1.41F));
                        nodes3.add(new PathRelativeLine(3.53F, 3.54F));
                        nodes3.add(new PathRelativeLine(5.66F, -5.66F));
                        nodes3.add(close);
                        VectorBuilder.addPath(builder, nodes3, 0, fill3);
                        checklistIcon = builder.build();
                        IconCache.playlistAddCheck = checklistIcon;
                    }
                    // Icon and hint text share the same color at 60 % alpha, so the hint reads as
                    // one dim unit.
                    long iconTint = ColorTools.withAlpha(UiHelpers.color(4292128567L), 0.6F);
                    IconComposables.Icon(checklistIcon, null, androidx.compose.foundation.layout.c.n(plain, 14), iconTint,
                            composer, 3504, 0);
                    // The hint string comes from TextHelpers.widthSpacerThenString, which also
                    // receives the composer and the gap of 4 used between the buttons, so the call
                    // must stay between the icon and the Text.
                    ButtonText.Text(TextHelpers.widthSpacerThenString(plain, gap, composer, R.string.click_for_details,
                            composer), null, ColorTools.withAlpha(UiHelpers.color(4292128567L), 0.6F),
                            StringResources.fontSize(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 131058);
                    impl.endGroup(true);
                }
                // Closes the checklist group whether or not the row was emitted, then the outer
                // column of the card.
                impl.endGroup(false);
                impl.endGroup(true);
                return unit;
            }
            case 5: {
                // Kind 5: content shown inside an AnimatedVisibility that totals the length of the
                // route in extra and shows it on a dark rounded surface with a thin border.
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg0;
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                AppHelpers.checkParameterNotNull(visibilityScope, "$this$AnimatedVisibility");
                PointList points = (PointList) extra;
                // lastIndex is one less than the size, so an empty list (-1) or a single point (0)
                // runs no iterations and leaves the distance at 0.0; three points run two
                // iterations, summing the segments from point 0 to 1 and from 1 to 2.
                int lastIndex = points.size() - 1;
                double distance = 0.0;
                int index = 0;
                // Sums the distances in meters between consecutive points.
                while (index < lastIndex) {
                    float[] result = new float[1];
                    double startLatitude = ((LatLng) points.get(index)).latitude;
                    double startLongitude = ((LatLng) points.get(index)).longitude;
                    index++;
                    // Location.distanceBetween writes the distance in meters into result[0]; a
                    // fresh one-element array receives it for each segment, and the float is
                    // widened before adding so the total accumulates in double.
                    Location.distanceBetween(startLatitude, startLongitude, ((LatLng) points.get(index)).latitude,
                            ((LatLng) points.get(index)).longitude, result);
                    distance += (double) result[0];
                }
                long background = ColorTools.withAlpha(ColorTools.black, 0.8F);
                // The total is recomputed on every call rather than remembered, and is passed with
                // the points and the state in data to DistanceBadgeContent, which composableLambda
                // registers with the composer under the fixed key 294431246.
                SurfaceComposables.surface(null, ShapeFactory.rounded(12), background, 0L, 0.0F, 0.0F,
                        ComposeShortcuts.borderStroke(0.5F, 1, 4292128567L),
                        AppUtils.composableLambda(294431246, new DistanceBadgeContent(points, distance, (MutableState2) data),
                                composer), composer, 14156160, 57);
                return unit;
            }
            case 6:
                return buildPromoCard(arg0, arg1, arg2);
            case 7:
                return buildAgreementBlock(arg0, arg1, arg2);
            case 8:
                return buildNoteCard(arg0, arg1, arg2);
            case 9:
                return buildSettingsList(arg0, arg1, arg2);
            case 10:
                return buildSubscriptionPlans(arg0, arg1, arg2);
            default: {
                // Any unlisted kind: a card row for the DeviceInfo in data, with a connection
                // icon, a weighted column with the name and details, and a small connect button
                // that runs the Function0 in extra.
                CardScope cardScope = (CardScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                AppHelpers.checkParameterNotNull(cardScope, "$this$Card");
                if ((changed & 0x11) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                float spacing = 12;
                UiModifier rowModifier = androidx.compose.foundation.layout.a.l(modifier, spacing);
                VerticalAlign centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                ComposerImpl impl = (ComposerImpl) composer;
                int rowKeyHash = impl.compoundKeyHash;
                LocalsMap rowLocals = impl.currentLocals();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                NodeFactory factory = LayoutNodeApplier.nodeFactory;
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeSetter setMeasurePolicy = LayoutNodeApplier.setMeasurePolicy;
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeSetter setLocals = LayoutNodeApplier.setLocals;
                NodeUpdater.set(composer, setLocals, rowLocals);
                NodeSetter setHash = LayoutNodeApplier.setHash;
                if (impl.inserting || !AppHelpers.objectEquals(impl.rememberedValue(), rowKeyHash)) {
                    ComposeShortcuts.updateCompositeKey(rowKeyHash, impl, rowKeyHash, setHash);
                }
                NodeSetter setModifier = LayoutNodeApplier.setModifier;
                NodeUpdater.set(composer, setModifier, rowMaterialized);
                DeviceInfo device = (DeviceInfo) data;
                // Only WIFI selects the wifi icon; every other connection type gets the Bluetooth
                // icon, both tinted with the shared color.
                IconComposables.Icon(device.connectionType == ConnectionType.WIFI ? WarningIcons.wifiIcon()
                        : AppUtils.getBluetoothIcon(), null, null, UiHelpers.color(4292128567L), composer, 3120, 4);
                AppHelpers.addSpacer(composer, androidx.compose.foundation.layout.c.r(modifier, spacing));
                UiModifier columnModifier = rowScope.weight(modifier, 1.0F, true);
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                int columnKeyHash = impl.compoundKeyHash;
                LocalsMap columnLocals = impl.currentLocals();
                UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, setLocals, columnLocals);
                if (impl.inserting || !AppHelpers.objectEquals(impl.rememberedValue(), columnKeyHash)) {
                    ComposeShortcuts.updateCompositeKey(columnKeyHash, impl, columnKeyHash, setHash);
                }
                NodeUpdater.set(composer, setModifier, columnMaterialized);
                long onSurface = ColorTools.onSurface;
                FontWeights bold = FontWeights.bold;
                ButtonText.Text(device.name, null, onSurface, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, composer, 196992, 3072, 122842);
                // The details line is built from enum constant names: a brand constant X with type
                // WIFI gives "Brand: X | Type: WIFI", so renaming an enum constant changes this
                // text.
                ButtonText.Text(TextHelpers.join4("Brand: ", device.brand.name(), " | Type: ",
                        device.connectionType.name()), null, ColorTools.withAlpha(onSurface, 0.6F),
                        StringResources.fontSize(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composer, 3456, 3072, 122866);
                impl.endGroup(true);
                float small = 8;
                AppHelpers.addSpacer(composer, androidx.compose.foundation.layout.c.r(modifier, small));
                PaddingInsets defaultPadding = ButtonStyleDefaults.contentPadding;
                ButtonColorSet colors = ButtonStyleDefaults.colors(UiHelpers.color(4292128567L), 0L, 0L, composer, 14);
                PaddingInsets contentPadding = androidx.compose.foundation.layout.a.b(small, 0.0F, 2);
                UiModifier buttonModifier = androidx.compose.foundation.layout.c.f(modifier, 32);
                RoundedShape shape = ShapeFactory.rounded(small);
                ComposableBlock connectLabel = DeviceContent.connectLabel;
                // The connect button uses the Function0 from extra directly with its own content
                // padding and corners rounded by the same 8 used for the spacer before it.
                ButtonComposables.button((Function0) extra, buttonModifier, false, shape, colors, null, null, contentPadding,
                        null, connectLabel, composer, 817889328, 356);
                // Closes the outer row; the inner column was closed before the spacer and button.
                impl.endGroup(true);
                return unit;
            }
        }
    }
}
