/*
 * Emits the inside of a review card by calling the Compose runtime directly. An outer column holds
 * an optional image box with the image, an overlay and a verified badge. Below it, a padded column
 * holds a header row (title, weight and action buttons), a flow row built from the review,
 * optional content text with translation controls, a divider, and a footer row with author and
 * date. Every group and node opened here must be closed in reverse order. Click handlers and small
 * states live in the slot table through remember calls. The translation state holders passed in
 * are read to pick the text and label shown.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import coil.compose.SingletonAsyncImageKt;
import coil.request.ImageRequest;

import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.FishingViewModel;

import java.util.Locale;
import java.util.Map;

/**
 * Holds everything the card body needs, fixed at construction, and renders it each time the Card
 * calls invoke with its scope, the composer and the changed-flags integer; the fields are final,
 * so new data needs a new instance.
 */
public final class ReviewCardContent implements Function3 {
    /**
     * Supplies every piece of review data read below: image URL, fish type, likes map, verified
     * flag, content text, and author id and name. The same instance is also a remember key for
     * each click handler, so a different review object rebuilds them.
     */
    public final GlobalTrophy review;
    public final ImageRequest imageRequest;
    public final String weight;
    /**
     * Compared with review.userId to choose between the own-review button and the report menu, and
     * to pick the author label; it is also the key looked up in the review's likes map.
     */
    public final String userId;
    public final FishingViewModel viewModel;
    /**
     * Wrapped together with the review in a ReviewActionHandler tagged 0; it is compared by
     * equality, not identity, when deciding whether to rebuild that wrapper.
     */
    public final Function1 onFavorite;
    /**
     * Wrapped in a ReviewActionHandler tagged 1, and used only when the review's author equals
     * userId; every other viewer gets the report dialog instead.
     */
    public final Function1 onReport;
    /**
     * Passed only to ReviewTextBlock, together with the review, as the content of the flow row.
     */
    public final String onImageClick;
    /**
     * When true, the clickable translate row is shown under the content. When false, a translation
     * already present in translatedText gets an attribution line instead.
     */
    public final boolean showTranslate;
    public final CoroutineScope translator;
    /**
     * Holds the translated content, or null when there is none; a non-null value replaces
     * review.content in the text shown.
     */
    public final MutableState2 translatedText;
    /**
     * Boolean state read to choose between the in-progress label and the see-translation label; it
     * is handed to the translate handler together with translatedText.
     */
    public final MutableState2 translating;
    /**
     * Shown at the right end of the footer row. It is checked for null just before use, so a null
     * value fails at that check rather than inside the text call.
     */
    public final String dateText;
    /**
     * Used only to resolve the two fixed author labels inside the remembered author computation.
     */
    public final Context context;

    public ReviewCardContent(GlobalTrophy review, ImageRequest imageRequest, String weight, String userId, FishingViewModel viewModel, Function1 onFavorite, Function1 onReport, String onImageClick, boolean showTranslate, CoroutineScope translator, MutableState2 translatedText, MutableState2 translating, String dateText, Context context) {
        this.review = review;
        this.imageRequest = imageRequest;
        this.weight = weight;
        this.userId = userId;
        this.viewModel = viewModel;
        this.onFavorite = onFavorite;
        this.onReport = onReport;
        this.onImageClick = onImageClick;
        this.showTranslate = showTranslate;
        this.translator = translator;
        this.translatedText = translatedText;
        this.translating = translating;
        this.dateText = dateText;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        CardScope cardScope = (CardScope) arg0;
        Composer composer = (Composer) arg1;
        // Bit flags from the caller describing what changed; only bits 0x01 and 0x10 are inspected
        // here.
        int changedFlags = ((Number) arg2).intValue();
        AppHelpers.checkParameterNotNull(cardScope, "$this$Card");
        ComposerImpl skipComposer;
        // The card body is skipped only when bit 0x10 is set, bit 0x01 is clear and the composer
        // allows skipping. For example, flags 16 give 16 & 0x11 = 16 and may skip, while flags 17
        // give 17 and flags 0 give 0, and both always re-emit everything below.
        if ((changedFlags & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).canSkip()) {
            skipComposer.skipCurrentGroup();
        } else {
            // Every modifier below starts from this empty modifier, and
            // ModifierFactory.materialize resolves each one against the composer before it is set
            // on its node.
            ModifierCompanion emptyModifier = ModifierCompanion.instance;
            HorizontalArrangement startArrangement = ArrangementCompanion.start;
            VerticalArrangement topArrangement = ArrangementCompanion.top;
            HorizontalAlignment startAlignment = AlignmentCompanion.start;
            // Policy for the outer column, with top arrangement and start alignment. That column
            // holds the optional image box and the padded content column, and it is closed by the
            // last endNode.
            ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnPolicy(topArrangement, startAlignment, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            LayoutNodeRef locals = composerImpl.currentCompositionLocals();
            Modifier materialized = ModifierFactory.materialize(composerImpl, emptyModifier);
            ComposeUiNodes.companion.getClass();
            LayoutNodeFactory nodeFactory = LayoutNodeApplier.constructor;
            // Sequence repeated for every layout node below: start the node, create it through the
            // factory on first composition or reuse the existing one on recomposition, then set
            // measure policy, composition locals and modifier. Without the create-or-reuse branch,
            // the setters would have no node to update.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeApplier.setMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setDensity = LayoutNodeApplier.setDensity;
            Updater.set(composerImpl, setDensity, locals);
            NodeSetter setLayoutDirection = LayoutNodeApplier.setLayoutDirection;
            // Runs on first insertion, or when the remembered value no longer equals the compound
            // key hash. For example, a hash of 5 against a remembered 3 reruns it, while an equal
            // value skips it.
            if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelper.reconcileNode(keyHash, composerImpl, keyHash, setLayoutDirection);
            }
            NodeSetter setModifier = LayoutNodeApplier.setModifier;
            Updater.set(composerImpl, setModifier, materialized);
            // Replaceable group around the optional image box. It is closed after the if block in
            // both cases, so the slot table keeps the same shape whether or not the image is
            // shown.
            composerImpl.startReplaceableGroup(426808647);
            GlobalTrophy review = this.review;
            // An empty imageUrl skips the whole box, including the overlay and the verified badge.
            // Any non-empty URL shows the box, with the error painter as fallback if the load
            // fails.
            if (review.imageUrl.length() > 0) {
                Modifier imageBoxModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(emptyModifier, 1.0F), 220);
                Alignment topStart = AlignmentCompanion.topStart;
                MeasurePolicy boxMeasurePolicy = BoxLayoutHelper.boxMeasure(topStart, false);
                int boxKeyHash = composerImpl.compoundKeyHash;
                LayoutNodeRef boxLocals = composerImpl.currentCompositionLocals();
                Modifier boxMaterialized = ModifierFactory.materialize(composerImpl, imageBoxModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, boxMeasurePolicy);
                Updater.set(composerImpl, setDensity, boxLocals);
                if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposerHelper.reconcileNode(boxKeyHash, composerImpl, boxKeyHash, setLayoutDirection);
                }
                Updater.set(composerImpl, setModifier, boxMaterialized);
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                String fishName = review.fishType;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                float topCorner = 24;
                Modifier imageModifier = ClipHelpers.clip(fillMaxSize, CornerShapes.topRounded(topCorner, topCorner, 0.0F, 12));
                ContentScale crop = ContentScales.crop;
                long contentColor;
                // Placeholder and error painters are flat fills of onSurface at 5% and 10% alpha.
                // The assignment inside the call also stores onSurface in contentColor, which the
                // error painter then reuses.
                ColorFillPainter placeholder = new ColorFillPainter(ColorCompanion.copy(contentColor = ColorCompanion.onSurface, 0.05F));
                ColorFillPainter errorPainter = new ColorFillPainter(ColorCompanion.copy(contentColor, 0.1F));
                // Coil's AsyncImage loads imageRequest, uses the fish type as the content
                // description, applies the clipped modifier, and crops the image to fill its
                // bounds.
                SingletonAsyncImageKt.AsyncImage_Vb_qNX0(imageRequest, fishName, imageModifier, placeholder, errorPainter, null, null, null, null, null, crop, 0.0F,
                        null, 0, false, null, composerImpl, 0, 6, 64480);
                // The overlay is a surface aligned top-end, inset by 12, with a half-transparent
                // neutral fill and a corner radius of 8. It hosts TrophyOverlayContent for this
                // review through a lambda remembered under a fixed key.
                long overlayColor = ColorCompanion.copy(ColorCompanion.neutral, 0.5F);
                Shape overlayShape = CornerShapes.rounded(8);
                Modifier overlayAligned = boxScope.align(emptyModifier, AlignmentCompanion.topEnd);
                float cornerPadding = 12;
                SurfaceComposable.surface(androidx.compose.foundation.layout.a.l(overlayAligned, cornerPadding), overlayShape, overlayColor, 0L, 0.0F, 0.0F, null,
                        AppUtils.rememberRetained(-771964788, new TrophyOverlayContent(review, 0), composerImpl), composerImpl, 12583296, 120);
                // Nested group for the badge, so a review changing its verified flag alters only
                // this group and not the rest of the box.
                composerImpl.startReplaceableGroup(886606896);
                if (review.isVerified) {
                    // The badge fill is a fixed color at 80% alpha inside a circle, aligned
                    // top-start with the same inset of 12 as the overlay.
                    long badgeColor = ColorCompanion.copy(ColorUtils.ofLong(4283215696L), 0.8F);
                    Shape verifiedShape = CornerShapes.circleShape;
                    SurfaceComposable.surface(androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.a.l(boxScope.align(emptyModifier, topStart),
                            cornerPadding), 28), verifiedShape, badgeColor, 0L, 0.0F, 0.0F, null, ReviewCardSingletons.verifiedIcon, composerImpl, 12583296, 120);
                }
                // Closes the badge group first and then the box node, before the image group
                // itself is closed below.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
            }
            composerImpl.endGroup(false);
            // Padding of 20 around the text part of the card; the same value is reused later as
            // the report dialog's corner radius.
            float contentPadding = 20;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.l(emptyModifier, contentPadding);
            ColumnMeasurePolicy contentPolicy = ColumnLayoutFactory.columnPolicy(topArrangement, startAlignment, composerImpl, 0);
            int contentKeyHash = composerImpl.compoundKeyHash;
            LayoutNodeRef contentLocals = composerImpl.currentCompositionLocals();
            Modifier contentMaterialized = ModifierFactory.materialize(composerImpl, paddedModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, contentPolicy);
            Updater.set(composerImpl, setDensity, contentLocals);
            if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), contentKeyHash)) {
                ComposerHelper.reconcileNode(contentKeyHash, composerImpl, contentKeyHash, setLayoutDirection);
            }
            Updater.set(composerImpl, setModifier, contentMaterialized);
            // The header row uses space-between, so the title column and the action buttons are
            // pushed to opposite ends.
            Modifier headerModifier = androidx.compose.foundation.layout.c.d(emptyModifier, 1.0F);
            SpaceBetweenArrangement spaceBetween = ArrangementCompanion.spaceBetween;
            RowMeasurePolicy headerPolicy = RowLayoutFactory.rowPolicy(spaceBetween, AlignmentCompanion.top, composerImpl, 54);
            int headerKeyHash = composerImpl.compoundKeyHash;
            LayoutNodeRef headerLocals = composerImpl.currentCompositionLocals();
            Modifier headerMaterialized = ModifierFactory.materialize(composerImpl, headerModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, headerPolicy);
            Updater.set(composerImpl, setDensity, headerLocals);
            if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposerHelper.reconcileNode(headerKeyHash, composerImpl, headerKeyHash, setLayoutDirection);
            }
            Updater.set(composerImpl, setModifier, headerMaterialized);
            // Weight 1 with fill true lets the title column take all width left over after the
            // action buttons are measured.
            Modifier titleModifier = RowScopeImpl.INSTANCE.weight(emptyModifier, 1.0F, true);
            ColumnMeasurePolicy titlePolicy = ColumnLayoutFactory.columnPolicy(topArrangement, startAlignment, composerImpl, 0);
            int titleKeyHash = composerImpl.compoundKeyHash;
            LayoutNodeRef titleLocals = composerImpl.currentCompositionLocals();
            Modifier titleMaterialized = ModifierFactory.materialize(composerImpl, titleModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, titlePolicy);
            Updater.set(composerImpl, setDensity, titleLocals);
            if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), titleKeyHash)) {
                ComposerHelper.reconcileNode(titleKeyHash, composerImpl, titleKeyHash, setLayoutDirection);
            }
            Updater.set(composerImpl, setModifier, titleMaterialized);
            String title = review.fishType;
            Locale locale = Locale.ROOT;
            // Upper-casing with Locale.ROOT keeps the result independent of the device language.
            String upperTitle = title.toUpperCase(locale);
            AppHelpers.requireNonNullNamed(upperTitle, "toUpperCase(...)");
            long titleSize = StringResources.getSp(22);
            FontWeight bold = FontWeight.boldWeight;
            long contentColor = ColorCompanion.onSurface;
            TextComposable.text(upperTitle, null, contentColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                    131026);
            // The weight string is appended directly after the resource prefix with no separator,
            // so any spacing has to be part of the resource text.
            String weightText = StringBuilders.builderOf(StringResources.stringResource(R.string.label_weight_prefix, composerImpl)).append(weight).toString();
            long weightSize = StringResources.getSp(14);
            FontWeight regular = FontWeight.regularWeight;
            TextComposable.text(weightText, null, ColorUtils.ofLong(4292128567L), weightSize, null, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    200064, 0, 131026);
            // Closes the title column; the following row becomes the header row's second child.
            composerImpl.endGroup(true);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            HorizontalArrangement rowStart = ArrangementCompanion.start;
            // Row of action buttons, centered vertically; the like, favorite and own-or-report
            // buttons are added in that order.
            RowMeasurePolicy actionsPolicy = RowLayoutFactory.rowPolicy(rowStart, centerVertically, composerImpl, 48);
            int actionsKeyHash = composerImpl.compoundKeyHash;
            LayoutNodeRef actionsLocals = composerImpl.currentCompositionLocals();
            Modifier actionsMaterialized = ModifierFactory.materialize(composerImpl, emptyModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, actionsPolicy);
            Updater.set(composerImpl, setDensity, actionsLocals);
            if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), actionsKeyHash)) {
                ComposerHelper.reconcileNode(actionsKeyHash, composerImpl, actionsKeyHash, setLayoutDirection);
            }
            Updater.set(composerImpl, setModifier, actionsMaterialized);
            Map likes = review.likes;
            String key = this.userId;
            // Liked state and count both come from the likes map. For example, keys {a, b, userId}
            // give containsKey true and size 3, and both values are passed to TrophyLikeContent.
            boolean containsKey = likes.containsKey(key);
            int size = review.likes.size();
            composerImpl.startReplaceableGroup(-781822661);
            FishingViewModel viewModel = this.viewModel;
            // The non-short-circuit | makes both changed checks run on every composition. Each
            // check consumes a slot, so skipping the second one would shift every slot read after
            // it.
            boolean likeChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(review);
            Object likeValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (likeChanged || likeValue == empty) {
                // The like handler is rebuilt only on first composition or when the view model or
                // the review instance changes; otherwise the remembered one is reused.
                likeValue = new DispatchAction(9, viewModel, review);
                composerImpl.updateRememberedValue(likeValue);
            }
            Function0 onLike = (Function0) likeValue;
            composerImpl.endGroup(false);
            ColorUtils.iconButton(onLike, null, false, null, null, AppUtils.rememberRetained(-839018901, new TrophyLikeContent(containsKey, size), composerImpl), composerImpl, 196608, 30);
            composerImpl.startReplaceableGroup(-781792530);
            Function1 onFavorite = this.onFavorite;
            // changed compares by equality and changedInstance by identity, so an equal but new
            // onFavorite lambda keeps the old wrapper.
            boolean favoriteChanged = composerImpl.changed(onFavorite) | composerImpl.changedInstance(review);
            Object favoriteValue = composerImpl.rememberedValue();
            if (favoriteChanged || favoriteValue == empty) {
                favoriteValue = new ReviewActionHandler(onFavorite, review, 0);
                composerImpl.updateRememberedValue(favoriteValue);
            }
            Function0 onFavoriteClick = (Function0) favoriteValue;
            composerImpl.endGroup(false);
            ColorUtils.iconButton(onFavoriteClick, null, false, null, null, ReviewCardSingletons.favoriteIcon, composerImpl, 196608, 30);
            // Own reviews get the onReport button, and other reviews get a more button with the
            // report dialog. The two branches use different group keys, so switching between them
            // replaces the content instead of reusing slots.
            if (AppHelpers.objectEquals(review.userId, key)) {
                composerImpl.startReplaceableGroup(1534468871);
                composerImpl.startReplaceableGroup(-781783569);
                Function1 onReport = this.onReport;
                boolean ownChanged = composerImpl.changed(onReport) | composerImpl.changedInstance(review);
                Object ownValue = composerImpl.rememberedValue();
                if (ownChanged || ownValue == empty) {
                    ownValue = new ReviewActionHandler(onReport, review, 1);
                    composerImpl.updateRememberedValue(ownValue);
                }
                Function0 onOwnClick = (Function0) ownValue;
                composerImpl.endGroup(false);
                ColorUtils.iconButton(onOwnClick, null, false, null, null, ReviewCardSingletons.ownActionIcon, composerImpl, 196608, 30);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1534829680);
                composerImpl.startReplaceableGroup(-781776099);
                // Dialog visibility starts false and is remembered without keys, so it survives
                // recomposition of this card until one of the callbacks changes it.
                Object dialogValue = composerImpl.rememberedValue();
                if (dialogValue == empty) {
                    dialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(dialogValue);
                }
                MutableState2 dialogVisible = (MutableState2) dialogValue;
                // The open callback captures only the visibility state, so it is created once and
                // never rebuilt.
                Object openValue = ComposerHelper.nextGroupRememberedValue(composerImpl, false, -781773418);
                if (openValue == empty) {
                    openValue = new CallbackFactoryAlt(22, dialogVisible);
                    composerImpl.updateRememberedValue(openValue);
                }
                Function0 onMore = (Function0) openValue;
                composerImpl.endGroup(false);
                ColorUtils.iconButton(onMore, null, false, null, null, ReviewCardSingletons.moreIcon, composerImpl, 196614, 30);
                // The dialog and its remembered reason state exist only while visibility is true.
                // When the dialog is hidden, its group leaves the composition and the reason is
                // forgotten.
                if ((Boolean) dialogVisible.getValue()) {
                    composerImpl.startReplaceableGroup(-781764002);
                    Object reasonValue = composerImpl.rememberedValue();
                    if (reasonValue == empty) {
                        // A fresh reason state starts at "spam" each time the dialog opens.
                        reasonValue = StateFactory.mutableStateOf("spam");
                        composerImpl.updateRememberedValue(reasonValue);
                    }
                    MutableState2 reason = (MutableState2) reasonValue;
                    composerImpl.endGroup(false);
                    long dialogColor = ColorUtils.ofLong(4279969339L);
                    Shape dialogShape = CornerShapes.rounded(contentPadding);
                    composerImpl.startReplaceableGroup(-781759657);
                    Object dismissValue = composerImpl.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new CallbackFactoryAlt(23, dialogVisible);
                        composerImpl.updateRememberedValue(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    composerImpl.endGroup(false);
                    // The dialog gets the remembered dismiss callback, a lambda capturing the view
                    // model, review, reason and visibility, one capturing only visibility, the
                    // fixed title, and one capturing the reason state.
                    DialogComposables.alertDialog(onDismiss, AppUtils.rememberRetained(875545797, new ComposeLambda(viewModel, review, reason, dialogVisible, 2), composerImpl), null,
                            AppUtils.rememberRetained(-1379207293, new ComposeScreenContent(7, dialogVisible), composerImpl), null, ReviewCardSingletons.reportTitle,
                            AppUtils.rememberRetained(-466369632, new ComposeScreenContent(8, reason), composerImpl),
                            dialogShape, dialogColor, 0L, 0L, 0L, 0.0F, null, composerImpl, 102435894, 0, 15892);
                }
                composerImpl.endGroup(false);
            }
            // Closes the actions row and then the header row.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            float sectionSpacing = 16;
            AppHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c.f(emptyModifier, sectionSpacing));
            Modifier tagsModifier = androidx.compose.foundation.layout.c.d(emptyModifier, 1.0F);
            SpacedArrangement horizontalSpacing = ArrangementCompanion.spacedBy(sectionSpacing);
            float smallSpacing = 8;
            // Full-width flow row built by ReviewTextBlock, using spacedBy(16) and spacedBy(8) as
            // its two arrangements.
            FlowRowComposable.flowRow(tagsModifier, horizontalSpacing, ArrangementCompanion.spacedBy(smallSpacing), 0, 0, null,
                    AppUtils.rememberRetained(2100585131, new ReviewTextBlock(onImageClick, review), composerImpl), composerImpl, 1573302);
            composerImpl.startReplaceableGroup(886871947);
            // Content text and its translation controls appear only when review.content is
            // non-empty; the spacer above them is skipped too.
            if (review.content.length() > 0) {
                AppHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c.f(emptyModifier, sectionSpacing));
                ColumnMeasurePolicy textPolicy = ColumnLayoutFactory.columnPolicy(topArrangement, startAlignment, composerImpl, 0);
                int textKeyHash = composerImpl.compoundKeyHash;
                LayoutNodeRef textLocals = composerImpl.currentCompositionLocals();
                Modifier textMaterialized = ModifierFactory.materialize(composerImpl, emptyModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, textPolicy);
                Updater.set(composerImpl, setDensity, textLocals);
                if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), textKeyHash)) {
                    ComposerHelper.reconcileNode(textKeyHash, composerImpl, textKeyHash, setLayoutDirection);
                }
                Updater.set(composerImpl, setModifier, textMaterialized);
                MutableState2 translatedText = this.translatedText;
                String translated = (String) translatedText.getValue();
                // Shows the translation when one exists, otherwise the original content, at 70%
                // alpha and 14sp.
                TextComposable.text(translated == null ? review.content : translated, null, ColorCompanion.copy(contentColor, 0.7F), StringResources.getSp(14), null, null, null, 0L, null, null,
                        StringResources.getSp(20), 2, false, 5, 0, null, null, composerImpl, 3456, 3126, 119794);
                // Exactly one of three groups is composed: the translate row, the attribution
                // line, or an empty group. Each has its own key, so moving between the cases swaps
                // whole groups.
                if (this.showTranslate) {
                    composerImpl.startReplaceableGroup(-379236569);
                    Modifier translatePadding = androidx.compose.foundation.layout.a.o(emptyModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                    composerImpl.startReplaceableGroup(819055529);
                    CoroutineScope translator = this.translator;
                    // Keys are the coroutine scope, view model and review. The two state holders
                    // are not keys, so the handler keeps the holders it first captured until a key
                    // changes.
                    boolean translateChanged = composerImpl.changedInstance(translator) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(review);
                    Object translateValue = composerImpl.rememberedValue();
                    MutableState2 translating = this.translating;
                    if (translateChanged || translateValue == empty) {
                        // The handler captures the scope, view model and review together with both
                        // state holders.
                        translateValue = new DispatchTask3(translator, viewModel, review, translating, translatedText);
                        composerImpl.updateRememberedValue(translateValue);
                    }
                    Function0 onTranslate = (Function0) translateValue;
                    composerImpl.endGroup(false);
                    Modifier clickableModifier = androidx.compose.foundation.a.e(translatePadding, false, null, onTranslate, 7);
                    RowMeasurePolicy translatePolicy = RowLayoutFactory.rowPolicy(rowStart, centerVertically, composerImpl, 48);
                    int translateKeyHash = composerImpl.compoundKeyHash;
                    LayoutNodeRef translateLocals = composerImpl.currentCompositionLocals();
                    Modifier translateMaterialized = ModifierFactory.materialize(composerImpl, clickableModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, translatePolicy);
                    Updater.set(composerImpl, setDensity, translateLocals);
                    if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), translateKeyHash)) {
                        ComposerHelper.reconcileNode(translateKeyHash, composerImpl, translateKeyHash, setLayoutDirection);
                    }
                    Updater.set(composerImpl, setModifier, translateMaterialized);
                    // The translate icon vector is built once and cached.
                    IconVector translateIcon = StateFactory.translateIcon;
                    // On the first use the icon is built and stored in the static field; later
                    // compositions take the stored vector. The path uses the 24-by-24 viewport
                    // given to the builder and is made of three closed subpaths.
                    if (translateIcon == null) {
                        IconVectorBuilder builder = new IconVectorBuilder("Outlined.Translate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorCompanion.neutral);
                        PathBuilder path = ComposerHelper.moveToRelativeLine(12.87F, 15.07F, -2.54F, -2.51F);
                        path.relativeLineTo(0.03F, -0.03F);
                        path.relativeCurveTo(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
                        path.lineTo(17.0F, 6.0F);
                        path.lineTo(17.0F, 4.0F);
                        path.relativeHorizontalLineTo(-7.0F);
                        path.lineTo(10.0F, 2.0F);
                        path.lineTo(8.0F, 2.0F);
                        path.relativeVerticalLineTo(2.0F);
                        path.lineTo(1.0F, 4.0F);
                        path.relativeVerticalLineTo(1.99F);
                        path.relativeHorizontalLineTo(11.17F);
                        path.curveTo(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
                        path.curveTo(8.07F, 10.32F, 7.3F, 9.19F, 6.69F, 8.0F);
                        path.relativeHorizontalLineTo(-2.0F);
                        path.relativeCurveTo(0.73F, 1.63F, 1.73F, 3.17F, 2.98F, 4.56F);
                        path.relativeLineTo(-5.09F, 5.02F);
                        path.lineTo(4.0F, 19.0F);
                        path.relativeLineTo(5.0F, -5.0F);
                        path.relativeLineTo(3.11F, 3.11F);
                        path.relativeLineTo(0.76F, -2.04F);
                        path.close();
                        path.moveTo(18.5F, 10.0F);
                        path.relativeHorizontalLineTo(-2.0F);
                        path.lineTo(12.0F, 22.0F);
                        path.relativeHorizontalLineTo(2.0F);
                        path.relativeLineTo(1.12F, -3.0F);
                        path.relativeHorizontalLineTo(4.75F);
                        path.lineTo(21.0F, 22.0F);
                        path.relativeHorizontalLineTo(2.0F);
                        path.relativeLineTo(-4.5F, -12.0F);
                        path.close();
                        path.moveTo(15.88F, 17.0F);
                        path.relativeLineTo(1.62F, -4.33F);
                        path.lineTo(19.12F, 17.0F);
                        path.relativeHorizontalLineTo(-3.24F);
                        path.close();
                        // All three subpaths go in as one path with the solid neutral fill; the
                        // tint is applied later when the icon is drawn.
                        IconVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        translateIcon = StateFactory.translateIcon = builder.build();
                    }
                    long translateTint = ColorUtils.ofLong(4292128567L);
                    IconComposable.icon(translateIcon, null, androidx.compose.foundation.layout.c.n(emptyModifier, 14), translateTint, composerImpl, 3504, 0);
                    AppHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c.r(emptyModifier, 6));
                    int labelGroupKey;
                    int labelRes;
                    // Each label choice has its own group key, so a change in the translating
                    // state swaps the label's group instead of reusing its slots.
                    if ((Boolean) translating.getValue()) {
                        labelGroupKey = -781558683;
                        labelRes = R.string.label_translating;
                    } else {
                        labelGroupKey = -781557143;
                        labelRes = R.string.label_see_translation;
                    }
                    TextComposable.text(StringGroups.groupedString(composerImpl, labelGroupKey, labelRes, composerImpl, false), null, ColorUtils.ofLong(4292128567L), StringResources.getSp(12), null, regular, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                } else if ((String) translatedText.getValue() != null) {
                    composerImpl.startReplaceableGroup(-377713291);
                    String translatedBy = StringResources.stringResource(R.string.label_translated_by_google, composerImpl);
                    long translatedByColor = ColorCompanion.copy(contentColor, 0.2F);
                    long translatedBySize = StringResources.getSp(10);
                    TextComposable.text(translatedBy, androidx.compose.foundation.layout.a.o(emptyModifier, 0.0F, 4, 0.0F, 0.0F, 13), translatedByColor, translatedBySize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
                    composerImpl.endGroup(false);
                } else {
                    // The empty group keeps the third case present in the slot table, so the three
                    // branches stay distinguishable.
                    composerImpl.startReplaceableGroup(-377358682);
                    composerImpl.endGroup(false);
                }
                // Closes the content column and then the optional content group.
                composerImpl.endGroup(true);
            }
            composerImpl.endGroup(false);
            AppHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c.f(emptyModifier, sectionSpacing));
            // Divider tinted onSurface at 5% alpha, with spacers of 16 above and 12 below.
            Dividers.divider(null, 0.0F, ColorCompanion.copy(contentColor, 0.05F), composerImpl, 384, 3);
            float footerSpacing = 12;
            AppHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c.f(emptyModifier, footerSpacing));
            Modifier footerModifier = androidx.compose.foundation.layout.c.d(emptyModifier, 1.0F);
            // Footer row with space-between: the author row sits at the start and the date text at
            // the end.
            RowMeasurePolicy footerPolicy = RowLayoutFactory.rowPolicy(spaceBetween, centerVertically, composerImpl, 54);
            int footerKeyHash = composerImpl.compoundKeyHash;
            LayoutNodeRef footerLocals = composerImpl.currentCompositionLocals();
            Modifier footerMaterialized = ModifierFactory.materialize(composerImpl, footerModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, footerPolicy);
            Updater.set(composerImpl, setDensity, footerLocals);
            if (composerImpl.isInserting() || !AppHelpers.objectEquals(composerImpl.rememberedValue(), footerKeyHash)) {
                ComposerHelper.reconcileNode(footerKeyHash, composerImpl, footerKeyHash, setLayoutDirection);
            }
            Updater.set(composerImpl, LayoutNodeApplier.getSetModifier(), footerMaterialized);
            String authorId = review.userId;
            String authorName = review.userName;
            composerImpl.startReplaceableGroup(819127380);
            // The author label is recomputed only when the review's author id or name changes;
            // otherwise the remembered string is reused.
            boolean authorChanged = composerImpl.changed(authorId) | composerImpl.changed(authorName);
            Object authorValue = composerImpl.rememberedValue();
            if (authorChanged || authorValue == empty) {
                boolean isOwnReview = AppHelpers.objectEquals(review.userId, key);
                Context context = this.context;
                String authorLabel;
                // Own reviews show the "you" resource, a non-empty name is upper-cased, and an
                // empty name falls back to the fisherman resource. For example, userId u1, review
                // author u2 and name "ana" give "ANA".
                if (isOwnReview) {
                    authorLabel = context.getString(R.string.label_author_you);
                } else if (review.userName.length() > 0) {
                    authorLabel = review.userName.toUpperCase(locale);
                    AppHelpers.requireNonNullNamed(authorLabel, "toUpperCase(...)");
                } else {
                    authorLabel = context.getString(R.string.label_author_fisherman);
                }
                authorValue = authorLabel;
                composerImpl.updateRememberedValue(authorValue);
            }
            String author = (String) authorValue;
            composerImpl.endReplaceableGroup();
            // The remembered value must be a non-null string before it is passed to the text call.
            AppHelpers.requireNonNull(author);
            RowMeasurePolicy authorPolicy = RowLayoutFactory.rowPolicy(rowStart, centerVertically, composerImpl, 48);
            int authorKeyHash = ComposerLocal.currentCompoundKeyHash(composerImpl);
            LayoutNodeRef authorLocals = composerImpl.currentCompositionLocalMap();
            Modifier authorMaterialized = ModifierFactory.materialize(composerImpl, emptyModifier);
            LayoutNodeFactory authorNodeFactory = LayoutNodeApplier.getConstructor();
            composerImpl.startNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(authorNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, LayoutNodeApplier.getSetMeasurePolicy(), authorPolicy);
            Updater.set(composerImpl, LayoutNodeApplier.getSetDensity(), authorLocals);
            NodeSetter authorKeySetter = LayoutNodeApplier.getSetLayoutDirection();
            if (composerImpl.isInserting() || !AppHelpers.objectEquals(composerImpl.rememberedValue(), authorKeyHash)) {
                ComposerHelper.reconcileNode(authorKeyHash, composerImpl, authorKeyHash, authorKeySetter);
            }
            Updater.set(composerImpl, LayoutNodeApplier.getSetModifier(), authorMaterialized);
            // The smartphone icon vector is built once and cached.
            IconVector smartphoneIcon = Dividers.smartphoneIcon;
            // Same static caching as the translate icon, stored in Dividers.smartphoneIcon; the
            // path has two closed subpaths in a 24-by-24 viewport.
            if (smartphoneIcon == null) {
                IconVectorBuilder phoneBuilder = new IconVectorBuilder("Filled.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int phoneFillType = PathDefaults.defaultFillType;
                SolidColor phoneFill = new SolidColor(ColorCompanion.neutral);
                PathBuilder phonePath = ComposerHelper.moveToLine(17.0F, 1.01F, 7.0F, 1.0F);
                phonePath.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                phonePath.relativeVerticalLineTo(18.0F);
                phonePath.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                phonePath.relativeHorizontalLineTo(10.0F);
                phonePath.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                phonePath.verticalLineTo(3.0F);
                phonePath.relativeCurveTo(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                phonePath.close();
                phonePath.moveTo(17.0F, 19.0F);
                phonePath.horizontalLineTo(7.0F);
                phonePath.verticalLineTo(5.0F);
                phonePath.relativeHorizontalLineTo(10.0F);
                phonePath.relativeVerticalLineTo(14.0F);
                phonePath.close();
                IconVectorBuilder.addPath(phoneBuilder, phonePath.nodes, 0, phoneFill);
                smartphoneIcon = phoneBuilder.build();
                Dividers.smartphoneIcon = smartphoneIcon;
            }
            // The icon is tinted with the content color at 20% alpha and sized 12, followed by a
            // spacer of 4 before the author text.
            long phoneTint = ColorCompanion.copy(ThemeColors.getContentColor(), 0.2F);
            IconComposable.icon(smartphoneIcon, null, androidx.compose.foundation.layout.c.n(emptyModifier, footerSpacing), phoneTint, composerImpl, 3504, 0);
            AppHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c.r(emptyModifier, 4));
            TextComposable.text(author, null, ColorCompanion.copy(ThemeColors.getContentColor(), 0.3F), StringResources.getSp(10), null, FontWeight.semiBoldWeight, null, StringResources.getSp(1), null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 12782976, 0, 130898);
            // Closes the author row, so the date text that follows becomes the footer row's second
            // child.
            composerImpl.endNode();
            String dateText;
            AppHelpers.requireNonNull(dateText = this.dateText);
            TextComposable.text(dateText, null, ColorCompanion.copy(ThemeColors.getContentColor(), 0.3F), StringResources.getSp(11), null, FontWeights.getNormalWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 200064, 0, 131026);
            // These three endNode calls close the footer row, the padded content column and the
            // outer column, in the reverse of their opening order.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
        }
        // Function3 must return a value, so Unit is returned on both the skip path and the render
        // path.
        return Unit.INSTANCE;
    }
}
