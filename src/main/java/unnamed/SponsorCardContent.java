/*
 * One ThreeArgFunction class serves two composable bodies. The constructor that is called fixes
 * variant and fills the shared Object fields with the values that invoke later casts back. The
 * sponsor branch opens and closes layout nodes by hand on ComposerImpl: an outer column holding a
 * row (image or placeholder, then a text column), the prize text, and a row of two equally
 * weighted buttons. The weather branch picks one of three map composables from the mode ordinal
 * and feeds them the current values of the weather, flag and forecast states. Every node opened
 * must be closed with endGroup(true) in reverse order, so the group nesting stays balanced.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import coil.compose.SingletonAsyncImageKt;

import com.lannotra.world.data.local.WeatherEntity;
import com.lannotra.world.viewmodel.WeatherViewModel;

import java.util.List;

// Variant 0 draws the body of a sponsor card; variant 1 draws the weather screen body for a display mode.
public final class SponsorCardContent implements ThreeArgFunction
{
    /**
     * 0 when built by the sponsor constructor and 1 when built by the weather constructor. Any
     * value other than 0 runs the weather branch.
     */
    public final int variant;
    /**
     * Prize text in variant 0. In variant 1 it is the label passed to weatherOverview.
     */
    public final String label;
    /**
     * Image URL String in variant 0; WeatherViewModel in variant 1.
     */
    public final Object imageUrlOrViewModel;
    /**
     * Variant 0 uses it to choose between GLOBAL SPONSOR and LOCAL SPONSOR. Variant 1 passes it on
     * to both map composables.
     */
    public final boolean isGlobal;
    /**
     * Sponsor name String in variant 0; ValueState holding a WeatherEntity in variant 1.
     */
    public final Object nameOrWeather;
    /**
     * Period String in variant 0; ObservedState holding a Boolean flag in variant 1.
     */
    public final Object periodOrFlag;
    /**
     * Click handler of the first button in variant 0. In variant 1 it is the ValueState captured
     * by the overview callback.
     */
    public final Object firstActionOrDialog;
    /**
     * Click handler of the second button in variant 0; ObservedState holding the forecast List in
     * variant 1.
     */
    public final Object secondActionOrForecast;

    /**
     * Parameter order differs from field order: prizeInfo becomes label, and imageUrl goes to
     * imageUrlOrViewModel.
     */
    public SponsorCardContent(final String prizeInfo, final String imageUrl, final boolean isGlobal, final String sponsorName, final String period, final Function0 firstAction, final Function0 secondAction) {
        this.variant = 0;
        this.label = prizeInfo;
        this.imageUrlOrViewModel = imageUrl;
        this.isGlobal = isGlobal;
        this.nameOrWeather = sponsorName;
        this.periodOrFlag = period;
        this.firstActionOrDialog = firstAction;
        this.secondActionOrForecast = secondAction;
    }

    /**
     * viewModel, weatherState, flagState, dialogState and forecastState land in the five shared
     * fields in that order. They must have exactly these types, because invoke casts them without
     * checks.
     */
    public SponsorCardContent(final String label, final boolean isGlobal, final WeatherViewModel viewModel, final ValueState weatherState, final ObservedState flagState, final ValueState dialogState, final ObservedState forecastState) {
        this.variant = 1;
        this.label = label;
        this.isGlobal = isGlobal;
        this.imageUrlOrViewModel = viewModel;
        this.nameOrWeather = weatherState;
        this.periodOrFlag = flagState;
        this.firstActionOrDialog = dialogState;
        this.secondActionOrForecast = forecastState;
    }

    /**
     * first is the receiver (CardScope or DisplayMode), second the Composer and third the change
     * flags as a Number. The result is always Unit, and arguments of the wrong type for the
     * variant throw ClassCastException.
     */
    @Override
    public final Object invoke(final Object first, final Object second, final Object third) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Object firstActionOrDialog = this.firstActionOrDialog;
        final Object secondActionOrForecast = this.secondActionOrForecast;
        final Object imageUrlOrViewModel = this.imageUrlOrViewModel;
        final Object periodOrFlag = this.periodOrFlag;
        final Object nameOrWeather = this.nameOrWeather;
        switch (this.variant) {
            case 0: {
                final CardScope cardScope = (CardScope)first;
                final Composer composer = (Composer)second;
                final int flags = ((Number)third).intValue();
                AppHelpers.checkParameterNotNull(cardScope, "$this$Card");
                // The body is skipped only when bit 0x10 is set, bit 0x1 is clear and the composer
                // reports it may skip. For example, flags 16 can skip, but 17 always recomposes.
                if ((0x11 & flags) == 16) {
                    final ComposerImpl skipComposer = (ComposerImpl)composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                final ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
                // This 16 is used for the outer column modifier, the spacer before the text column
                // and the spacer above the buttons.
                final float spacing = 16;
                final UiModifier paddedModifier = androidx.compose.foundation.layout.a.l(modifierRoot, spacing);
                final HorizontalArrangement startArrangement = AlignmentVertical.START;
                final VerticalArrangement topArrangement = AlignmentVertical.TOP;
                final HorizontalAlign startAlignment = Alignments.START;
                // The measure policy, key hash, locals and materialized modifier are all gathered
                // before startReusableNode opens the node.
                final ColumnPolicy columnPolicy = ColumnLayoutFactory.measurePolicy(topArrangement, startAlignment, composer, 0);
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                final int columnKeyHash = composerImpl.compositeKeyHash;
                final LocalsMap columnLocals = composerImpl.currentLocals();
                final UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                final NodeConstructor constructor = LayoutNodeApplier.CONSTRUCTOR;
                composerImpl.startReusableNode();
                // While inserting, a new node is built with the constructor. On recomposition the
                // existing node is reused and only updated by the setters below.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                }
                else {
                    composerImpl.useNode();
                }
                final NodeSetter setMeasurePolicy = LayoutNodeApplier.SET_MEASURE_POLICY;
                NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                final NodeSetter setLocals = LayoutNodeApplier.SET_LOCALS;
                NodeUpdates.set(composer, setLocals, columnLocals);
                final NodeSetter setKeyHash = LayoutNodeApplier.SET_KEY_HASH;
                // The key hash is pushed only on insertion or when the remembered hash differs. A
                // recomposition at the same position with an unchanged hash makes no call.
                if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), columnKeyHash)) {
                    AppLogger.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                final NodeSetter setModifier = LayoutNodeApplier.SET_MODIFIER;
                NodeUpdates.set(composer, setModifier, columnModifier);
                final VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                // Children of this row are centered vertically.
                final RowMeasurePolicy rowPolicy = RowLayoutFactory.measurePolicy(AlignmentVertical.START, centerVertically, composer, 48);
                final int rowKeyHash = composerImpl.compositeKeyHash;
                final LocalsMap rowLocals = composerImpl.currentLocals();
                final UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifierRoot);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                }
                else {
                    composerImpl.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdates.set(composer, setLocals, rowLocals);
                if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), rowKeyHash)) {
                    AppLogger.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                NodeUpdates.set(composer, setModifier, rowModifier);
                final String imageUrl = (String)imageUrlOrViewModel;
                final int length = imageUrl.length();
                final BackgroundShape backgroundShape = BrushHolder.SHAPE;
                // An empty URL shows the placeholder box. A null URL would throw on length().
                if (length > 0) {
                    // Each branch has its own replace group key, so switching between image and
                    // placeholder replaces the slots instead of reusing the other branch's ones.
                    composerImpl.startReplaceGroup(1770845065);
                    // The image is cropped inside a frame clipped by RoundedShapes.of(12) and
                    // given a white tint at 0.1 alpha.
                    SingletonAsyncImageKt.AsyncImage_gl8XCv8(imageUrl, null,
                            androidx.compose.foundation.a.b(ComposerUtils.clip(androidx.compose.foundation.layout.c.n(modifierRoot, 60),
                            RoundedShapes.of(12)), ColorCompanion.withAlpha(ColorCompanion.WHITE, 0.1f), backgroundShape), null, null, null, ImageScales.CROP, 0.0f, null, 0, false, null,
                            composer, 1572912, 0, 4024);
                    composerImpl.endGroup(false);
                }
                else {
                    // The placeholder builds the same clipped, tinted frame as a box that centers
                    // its content.
                    composerImpl.startReplaceGroup(1771192637);
                    final UiModifier clipped = ComposerUtils.clip(androidx.compose.foundation.layout.c.n(modifierRoot, 60), RoundedShapes.of(12));
                    final long white = ColorCompanion.WHITE;
                    final UiModifier boxModifier = androidx.compose.foundation.a.b(clipped, ColorCompanion.withAlpha(white, 0.1f), backgroundShape);
                    final BoxPolicy boxPolicy = BoxLayoutFactory.measurePolicy(Alignments.CENTER, false);
                    final int boxKeyHash = composerImpl.compositeKeyHash;
                    final LocalsMap boxLocals = composerImpl.currentLocals();
                    final UiModifier materializedBox = ModifierMaterializer.materialize(composer, boxModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
                    NodeUpdates.set(composer, setLocals, boxLocals);
                    if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), boxKeyHash)) {
                        AppLogger.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, materializedBox);
                    // The placeholder icon is white at 0.3 alpha.
                    ContentComposable.icon(IconVectors.imagePlaceholder(), null, null, ColorCompanion.withAlpha(white, 0.3f), composer, 3120, 4);
                    // endGroup(true) closes the box node before endGroup(false) closes the replace
                    // group. Swapping them would break the nesting.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                }
                // The spacer after the image, using the 16 spacing, separates it from the text
                // column.
                AppHelpers.spacer(composer, androidx.compose.foundation.layout.c.r(modifierRoot, spacing));
                final ColumnPolicy textColumnPolicy = ColumnLayoutFactory.measurePolicy(topArrangement, startAlignment, composer, 0);
                final int textKeyHash = composerImpl.compositeKeyHash;
                final LocalsMap textLocals = composerImpl.currentLocals();
                final UiModifier textModifier = ModifierMaterializer.materialize(composer, modifierRoot);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                }
                else {
                    composerImpl.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, textColumnPolicy);
                NodeUpdates.set(composer, setLocals, textLocals);
                if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), textKeyHash)) {
                    AppLogger.applyKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
                }
                NodeUpdates.set(composer, setModifier, textModifier);
                // isGlobal selects the caption: true shows GLOBAL SPONSOR, false shows LOCAL
                // SPONSOR.
                final String sponsorKind = this.isGlobal ? "GLOBAL SPONSOR" : "LOCAL SPONSOR";
                // This color value is used again for the second button at 343.
                final long gold = ColorUtils.color(4292128567L);
                final TextWeights extraBold = TextWeights.EXTRA_BOLD;
                ButtonText.text(sponsorKind, null, gold, StringResources.sp(12), null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
                final long textColor = ColorCompanion.WHITE;
                final TextWeights bold = TextWeights.BOLD;
                final long nameSize = StringResources.sp(18);
                final String sponsorName = (String)nameOrWeather;
                ButtonText.text(sponsorName, null, textColor, nameSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                        0, 131026);
                // The period is prefixed, so a period of Q1 shows Period: Q1. String.concat throws
                // on a null period.
                ButtonText.text("Period: ".concat((String)periodOrFlag), null, ColorCompanion.withAlpha(textColor, 0.5f), StringResources.sp(12), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // These close the text column and then the row, so everything that follows is a
                // child of the outer column.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                // This 12 is used for the spacer before the prize caption, the gap between the
                // buttons and the corner radius of both buttons.
                final float smallSpacing = 12;
                AppHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(modifierRoot, smallSpacing));
                ButtonText.text("PRIZE INFO:", null, ColorCompanion.withAlpha(textColor, 0.5f), StringResources.sp(10), null, bold, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 200070, 0, 131026);
                final long prizeSize = StringResources.sp(14);
                ButtonText.text(this.label, null, textColor, prizeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3456, 0, 131058);
                AppHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(modifierRoot, spacing));
                final UiModifier fullWidth = androidx.compose.foundation.layout.c.d(modifierRoot, 1.0f);
                // spacedBy(12) places a 12 gap between the two buttons.
                final RowMeasurePolicy buttonRowPolicy = RowLayoutFactory.measurePolicy(AlignmentVertical.spacedBy(smallSpacing), Alignments.TOP, composer, 6);
                final int buttonRowKeyHash = composerImpl.compositeKeyHash;
                final LocalsMap buttonRowLocals = composerImpl.currentLocals();
                final UiModifier buttonRowModifier = ModifierMaterializer.materialize(composer, fullWidth);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                }
                else {
                    composerImpl.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, buttonRowPolicy);
                NodeUpdates.set(composer, setLocals, buttonRowLocals);
                if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), buttonRowKeyHash)) {
                    AppLogger.applyKeyHash(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
                }
                NodeUpdates.set(composer, setModifier, buttonRowModifier);
                final RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // Both buttons take weight 1.0 and share the width left after the gap equally. In
                // a 300 wide row each gets (300 - 12) / 2 = 144.
                final UiModifier firstWeight = rowScope.weight(modifierRoot, 1.0f, true);
                final ButtonStyleDefaults defaultStyles = ButtonStyles.DEFAULTS;
                final ButtonColorSet firstColors = ButtonStyles.colors(ColorUtils.color(4291782265L), 0L, 0L, composer, 14);
                final RoundedShape firstShape = RoundedShapes.of(smallSpacing);
                final ButtonContent firstContent = ButtonContents.FIRST;
                // The first stored action becomes this button's click handler.
                IconButtonComposable.button((Function0)firstActionOrDialog, firstWeight, false, firstShape, firstColors, null, null, null, null, firstContent, composer, 805306368, 484);
                final UiModifier secondWeight = rowScope.weight(modifierRoot, 1.0f, true);
                final ButtonColorSet secondColors = ButtonStyles.colors(ColorUtils.color(4292128567L), 0L, 0L, composer, 14);
                final RoundedShape secondShape = RoundedShapes.of(smallSpacing);
                final ButtonContent secondContent = ButtonContents.SECOND;
                // The second stored action becomes this button's click handler.
                IconButtonComposable.button((Function0)secondActionOrForecast, secondWeight, false, secondShape, secondColors, null, null, null, null, secondContent, composer, 805306368, 484);
                // These close the button row and then the outer column opened at the start of this
                // branch.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                return unit;
            }
            default: {
                final DisplayMode mode = (DisplayMode)first;
                final Composer composer = (Composer)second;
                final int flags = ((Number)third).intValue();
                AppHelpers.checkParameterNotNull(mode, "mode");
                // When bits 0x6 are clear, the flags first gain 4 if mode changed or 2 if it did
                // not. Skipping needs the masked value to be 18: flags 16 with an unchanged mode
                // give 18 and may skip, while a changed mode gives 20, which masks to 16 and
                // recomposes.
                if ((((6 & flags) == 0 ? flags | (((ComposerImpl)composer).changed(mode) ? 4 : 2) : flags) & 0x13) == 18) {
                    final ComposerImpl skipComposer = (ComposerImpl)composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Ordinal 0 shows the overview, 1 and 2 show the weather panel with false and true
                // respectively, and any other value throws.
                final int ordinal = mode.ordinal();
                final ValueState weatherState = (ValueState)nameOrWeather;
                final ObservedState flagState = (ObservedState)periodOrFlag;
                if (ordinal != 0) {
                    final WeatherViewModel viewModel = (WeatherViewModel)imageUrlOrViewModel;
                    final ObservedState forecastState = (ObservedState)secondActionOrForecast;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            final ComposerImpl composerImpl = (ComposerImpl)composer;
                            // The group is opened and closed before the throw, so the nesting is
                            // balanced when MapRuntimeException leaves.
                            composerImpl.startReplaceGroup(713767527);
                            composerImpl.endGroup(false);
                            throw new MapRuntimeException();
                        }
                        final ComposerImpl composerImpl = (ComposerImpl)composer;
                        composerImpl.startReplaceGroup(713777514);
                        // The weather value must be present; requireNonNull rejects a null state
                        // value before the panel is drawn.
                        final WeatherEntity weather = (WeatherEntity)weatherState.getValue();
                        AppHelpers.requireNonNull(weather);
                        // Ordinal 2 passes true to weatherPanel, which is the only difference from
                        // ordinal 1.
                        MapIcons.weatherPanel(weather, (List)forecastState.getValue(), (Boolean)flagState.getValue(), viewModel, true, this.isGlobal, composerImpl, 24576);
                        composerImpl.endGroup(false);
                    }
                    else {
                        final ComposerImpl composerImpl = (ComposerImpl)composer;
                        composerImpl.startReplaceGroup(713773451);
                        final WeatherEntity weather = (WeatherEntity)weatherState.getValue();
                        AppHelpers.requireNonNull(weather);
                        // Ordinal 1 passes false to weatherPanel and is otherwise the same as
                        // ordinal 2.
                        MapIcons.weatherPanel(weather, (List)forecastState.getValue(), (Boolean)flagState.getValue(), viewModel, false, this.isGlobal, composerImpl, 24576);
                        composerImpl.endGroup(false);
                    }
                }
                else {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    composerImpl.startReplaceGroup(713769259);
                    final WeatherEntity weather = (WeatherEntity)weatherState.getValue();
                    AppHelpers.requireNonNull(weather);
                    final boolean flag = (Boolean)flagState.getValue();
                    // A nested replace group holds the remembered callback. The IndexedLambda over
                    // the dialog state is created only when the slot is empty, on first
                    // composition, and later compositions reuse the stored instance.
                    composerImpl.startReplaceGroup(713770964);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new IndexedLambda(17, (ValueState)firstActionOrDialog);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    final OneArgFunction callback = (OneArgFunction)remembered;
                    composerImpl.endGroup(false);
                    // The overview receives the label, isGlobal, the flag value and the remembered
                    // callback.
                    MapIcons.weatherOverview(weather, this.label, this.isGlobal, flag, callback, composerImpl, 24576);
                    composerImpl.endGroup(false);
                }
                return unit;
            }
        }
    }
}
