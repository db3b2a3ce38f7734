/*
 * Draws an anchor-alarm panel as a Compose content lambda that takes a Composer and a
 * changed-flags Number. The kind field picks one of two bodies. Kind 1 emits a bordered surface
 * whose content is a new kind 0 instance built from the same states. Kind 0 emits the card: a
 * header with icon, title, status text and close button, then a location surface, then either an
 * anchored panel or a standby panel chosen by isAnchored. Callbacks handed to those panels are
 * cached in the composer's remembered slots and rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import com.lannotra.direct.R;

/**
 * Implements Function2 so an instance can be passed where a two-argument composable lambda is
 * expected; invoke always returns kotlin.Unit.INSTANCE.
 */
public final class AnchorAlarmContent
implements kotlin.jvm.functions.Function2 {
    /**
     * Captured by the AppLinkAction and SosAction callbacks in kind 0; a different context
     * instance makes the composer rebuild those remembered callbacks.
     */
    public final Context context;
    public final boolean isTracking;
    /**
     * Must be a FloatValueStateImpl at runtime, because the standby branch casts it to read its
     * float value.
     */
    public final FloatValueState radiusSource;
    public final Function0 onDismiss;
    /**
     * Its value is cast to ColorPalette, and the packed color tints the icon circle (at alpha
     * 0.2), the icon and the status text.
     */
    public final ReadableState colorState;
    // 0: alarm card content, 1: outer surface that hosts the card content.
    public final int kind;
    /**
     * Read several times per pass in kind 0, where it selects the status text, the coordinates fed
     * to the location surface and the panel that follows; kind 1 uses it for the border color.
     */
    public final MutableState2 isAnchored;
    /**
     * Saved coordinates, shown while not anchored; when null, both components passed to the
     * location surface are null.
     */
    public final Coordinates location;
    public final J60 layoutConfig;
    public final MutableState2 dragThreshold;
    public final MutableState2 maxWidth;
    public final MutableState2 animDuration;
    public final MutableState2 isDragging;
    /**
     * Holds Coordinates or null and is read only while isAnchored is true.
     */
    public final MutableState2 locationState;

    /**
     * Builds the card-content variant (kind 0). Unlike the other constructor it takes coordinates
     * first, and isAnchored arrives as the seventh argument.
     */
    public AnchorAlarmContent(Coordinates coordinates,
                                      Context context,
                                      boolean isTracking,
                                      FloatValueState radiusSource,
                                      Function0 onDismiss,
                                      ReadableState mutableState,
                                      MutableState2 mutableState3,
                                      MutableState2 mutableState4,
                                      MutableState2 mutableState5,
                                      MutableState2 mutableState6,
                                      MutableState2 mutableState7,
                                      MutableState2 mutableState8,
                                      J60 j60) {
        this.kind = 0;
        this.location = coordinates;
        this.context = context;
        this.isTracking = isTracking;
        this.radiusSource = radiusSource;
        this.onDismiss = onDismiss;
        this.colorState = mutableState;
        this.isAnchored = mutableState3;
        this.isDragging = mutableState4;
        this.locationState = mutableState5;
        this.dragThreshold = mutableState6;
        this.maxWidth = mutableState7;
        this.animDuration = mutableState8;
        this.layoutConfig = j60;
    }

    /**
     * Builds the outer-surface variant (kind 1), taking isAnchored first. The remaining parameters
     * follow the other constructor's order without that slot.
     */
    public AnchorAlarmContent(MutableState2 mutableState,
                                      Coordinates coordinates,
                                      Context context,
                                      boolean z,
                                      FloatValueState mutableFloatState,
                                      Function0 onDismiss,
                                      ReadableState mutableState3,
                                      MutableState2 mutableState4,
                                      MutableState2 mutableState5,
                                      MutableState2 mutableState6,
                                      MutableState2 mutableState7,
                                      MutableState2 mutableState8,
                                      J60 j60) {
        this.kind = 1;
        this.isAnchored = mutableState;
        this.location = coordinates;
        this.context = context;
        this.isTracking = z;
        this.radiusSource = mutableFloatState;
        this.onDismiss = onDismiss;
        this.colorState = mutableState3;
        this.isDragging = mutableState4;
        this.locationState = mutableState5;
        this.dragThreshold = mutableState6;
        this.maxWidth = mutableState7;
        this.animDuration = mutableState8;
        this.layoutConfig = j60;
    }

    /**
     * object is the Composer and object2 is the changed-flags Number passed by the caller.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0:
                Composer composer2 = (Composer) object;
                Number streamOffset2 = (Number) object2;
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // reports skipping. For example, flags 6 give 6 & 3 = 2 and may skip, while flags
                // 7 give 3 and always recompose.
                if ((streamOffset2.intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    ModifierCompanion gpsStatusText = ModifierCompanion.INSTANCE;
                    // The outer column's modifier is built on ModifierHelper.verticalScroll with a
                    // scroll state taken from ModifierHelper.rememberScrollState, so the scroll
                    // position is kept in the composer across passes.
                    UiModifier bottomModifier = androidx.compose.foundation.layout.a.l(ModifierHelper.verticalScroll(androidx.compose.foundation.layout.c.d(gpsStatusText, 1.0f), ModifierHelper.rememberScrollState(composer2)), 20);
                    VerticalAlignment horizontalRowLayout = AlignmentDefaults.centerHorizontally;
                    AlignmentCompanion rowArrangement = ArrangementDefaults.top;
                    // Column measure policy with top arrangement and centered horizontal
                    // alignment; this column wraps everything below until the final end(true) of
                    // this branch.
                    ButtonRowPainter rowMeasurePolicy = ButtonRowFactory.columnPolicy(rowArrangement, horizontalRowLayout, composer2, 48);
                    // Every layout node here follows the same steps. Read compoundKeyHash and the
                    // current locals, materialize the modifier, start a reusable node, create it
                    // when inserting or reuse it otherwise, then apply measure policy, locals, key
                    // hash and modifier through the LayoutNodeApplier setters.
                    int currentTransformAnimation = ((ComposerImpl) composer2).compoundKeyHash;
                    CompositionLocalsRef rowLocals = ((ComposerImpl) composer2).currentLocals();
                    UiModifier rowModifier = ModifierFactory.materialize(composer2, bottomModifier);
                    ComposeNodeCompanion.companion.getClass();
                    LayoutNodeFactory layoutApplier = LayoutNodeApplier.factory;
                    ((ComposerImpl) composer2).startReusableNode();
                    // inserting holds when this position is composed for the first time;
                    // createNode then builds a node from the factory, while useNode adopts the
                    // node already in place.
                    if (((ComposerImpl) composer2).inserting) {
                        ((ComposerImpl) composer2).createNode(layoutApplier);
                    } else {
                        ((ComposerImpl) composer2).useNode();
                    }
                    NodeSetter rowImportanceSetter = LayoutNodeApplier.measurePolicySetter;
                    IntSizePacker.applySetter(composer2, rowImportanceSetter, rowMeasurePolicy);
                    NodeSetter rowHeightSetter = LayoutNodeApplier.localsSetter;
                    IntSizePacker.applySetter(composer2, rowHeightSetter, rowLocals);
                    NodeSetter rowCurrentValueSetter = LayoutNodeApplier.keyHashSetter;
                    // The key-hash setter runs only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node is not rewritten.
                    if (((ComposerImpl) composer2).inserting || !AppHelpers.objectEquals(((ComposerImpl) composer2).rememberedValue(), currentTransformAnimation)) {
                        AppLogger.applyCompositeKeyHash(currentTransformAnimation, (ComposerImpl) composer2, currentTransformAnimation, rowCurrentValueSetter);
                    }
                    NodeSetter rowVerticalAlignSetter = LayoutNodeApplier.modifierSetter;
                    IntSizePacker.applySetter(composer2, rowVerticalAlignSetter, rowModifier);
                    UiModifier iconColorModifier = androidx.compose.foundation.layout.c.d(gpsStatusText, 1.0f);
                    ArrangementSpacing iconTextSpacing = AlignmentDefaults.centerVertically;
                    // Header row with space-between arrangement and vertical centering, placing
                    // the weighted left group and the close button at opposite ends.
                    RowPolicy iconSizeValue = ColumnLayoutFactory.rowPolicy(ArrangementDefaults.spaceBetween, iconTextSpacing, composer2, 54);
                    int animateAlpha = ((ComposerImpl) composer2).compoundKeyHash;
                    CompositionLocalsRef iconPaint = ((ComposerImpl) composer2).currentLocals();
                    UiModifier iconSizePaint = ModifierFactory.materialize(composer2, iconColorModifier);
                    ((ComposerImpl) composer2).startReusableNode();
                    if (((ComposerImpl) composer2).inserting) {
                        ((ComposerImpl) composer2).createNode(layoutApplier);
                    } else {
                        ((ComposerImpl) composer2).useNode();
                    }
                    IntSizePacker.applySetter(composer2, rowImportanceSetter, iconSizeValue);
                    IntSizePacker.applySetter(composer2, rowHeightSetter, iconPaint);
                    if (((ComposerImpl) composer2).inserting || !AppHelpers.objectEquals(((ComposerImpl) composer2).rememberedValue(), animateAlpha)) {
                        AppLogger.applyCompositeKeyHash(animateAlpha, (ComposerImpl) composer2, animateAlpha, rowCurrentValueSetter);
                    }
                    IntSizePacker.applySetter(composer2, rowVerticalAlignSetter, iconSizePaint);
                    // A weight of 1 with fill true gives this left group the width left over
                    // beside the close button.
                    UiModifier buttonModifierUpdated = WeightScope.INSTANCE.weight(gpsStatusText, 1.0f, true);
                    RowPolicy colorState2 = ColumnLayoutFactory.rowPolicy(ArrangementDefaults.start, iconTextSpacing, composer2, 48);
                    int anchorMenuVisible = ((ComposerImpl) composer2).compoundKeyHash;
                    CompositionLocalsRef stringResource3 = ((ComposerImpl) composer2).currentLocals();
                    UiModifier updateResult = ModifierFactory.materialize(composer2, buttonModifierUpdated);
                    ((ComposerImpl) composer2).startReusableNode();
                    if (((ComposerImpl) composer2).inserting) {
                        ((ComposerImpl) composer2).createNode(layoutApplier);
                    } else {
                        ((ComposerImpl) composer2).useNode();
                    }
                    IntSizePacker.applySetter(composer2, rowImportanceSetter, colorState2);
                    IntSizePacker.applySetter(composer2, rowHeightSetter, stringResource3);
                    if (((ComposerImpl) composer2).inserting || !AppHelpers.objectEquals(((ComposerImpl) composer2).rememberedValue(), anchorMenuVisible)) {
                        AppLogger.applyCompositeKeyHash(anchorMenuVisible, (ComposerImpl) composer2, anchorMenuVisible, rowCurrentValueSetter);
                    }
                    IntSizePacker.applySetter(composer2, rowVerticalAlignSetter, updateResult);
                    UiModifier scaleUnit = androidx.compose.foundation.layout.c.n(gpsStatusText, 40);
                    // The circle background uses the status color at alpha 0.2, so the badge
                    // changes color together with the icon and the status text.
                    UiModifier autoResponseMode = androidx.compose.foundation.a.b(scaleUnit, ColorPalette.withAlpha(((ColorPalette) this.colorState.getValue()).value, 0.2f), CornerShapes.CIRCLE);
                    // Box policy that centers its child; the box holds only the icon and is closed
                    // by the end(true) right after the icon.
                    BoxPolicy opacityScale = BoxHelper.boxPolicy(AlignmentDefaults.center, false);
                    int nightModeFilter = ((ComposerImpl) composer2).compoundKeyHash;
                    CompositionLocalsRef lightRange = ((ComposerImpl) composer2).currentLocals();
                    UiModifier autoResponseModeName = ModifierFactory.materialize(composer2, autoResponseMode);
                    ((ComposerImpl) composer2).startReusableNode();
                    if (((ComposerImpl) composer2).inserting) {
                        ((ComposerImpl) composer2).createNode(layoutApplier);
                    } else {
                        ((ComposerImpl) composer2).useNode();
                    }
                    IntSizePacker.applySetter(composer2, rowImportanceSetter, opacityScale);
                    IntSizePacker.applySetter(composer2, rowHeightSetter, lightRange);
                    if (((ComposerImpl) composer2).inserting || !AppHelpers.objectEquals(((ComposerImpl) composer2).rememberedValue(), nightModeFilter)) {
                        AppLogger.applyCompositeKeyHash(nightModeFilter, (ComposerImpl) composer2, nightModeFilter, rowCurrentValueSetter);
                    }
                    IntSizePacker.applySetter(composer2, rowVerticalAlignSetter, autoResponseModeName);
                    VectorIcon alarmIcon = SosScreens.anchorIcon();
                    long titleColor2 = ((ColorPalette) this.colorState.getValue()).value;
                    // The icon is drawn in the full, unfaded status color.
                    ContentComposable.icon(alarmIcon, null, androidx.compose.foundation.layout.c.n(gpsStatusText, 24), titleColor2, composer2, 432, 0);
                    ((ComposerImpl) composer2).end(true);
                    AppHelpers.spacer(composer2, androidx.compose.foundation.layout.c.r(gpsStatusText, 10));
                    // Start-aligned column for the title and status line. The first of the next
                    // two end(true) calls closes it, and the second closes the weighted left row.
                    ButtonRowPainter themeUpdated = ButtonRowFactory.columnPolicy(rowArrangement, AlignmentDefaults.start, composer2, 0);
                    int emergencyAlarmStatus = ((ComposerImpl) composer2).compoundKeyHash;
                    CompositionLocalsRef getNavDrawerOption = ((ComposerImpl) composer2).currentLocals();
                    UiModifier applyPaletteToPrefs = ModifierFactory.materialize(composer2, gpsStatusText);
                    ((ComposerImpl) composer2).startReusableNode();
                    if (((ComposerImpl) composer2).inserting) {
                        ((ComposerImpl) composer2).createNode(layoutApplier);
                    } else {
                        ((ComposerImpl) composer2).useNode();
                    }
                    IntSizePacker.applySetter(composer2, rowImportanceSetter, themeUpdated);
                    IntSizePacker.applySetter(composer2, rowHeightSetter, getNavDrawerOption);
                    if (((ComposerImpl) composer2).inserting || !AppHelpers.objectEquals(((ComposerImpl) composer2).rememberedValue(), emergencyAlarmStatus)) {
                        AppLogger.applyCompositeKeyHash(emergencyAlarmStatus, (ComposerImpl) composer2, emergencyAlarmStatus, rowCurrentValueSetter);
                    }
                    IntSizePacker.applySetter(composer2, rowVerticalAlignSetter, applyPaletteToPrefs);
                    String title2 = StringResources.stringResource(R.string.anchor_alarm_title, composer2);
                    long subtitle2 = ColorPalette.white;
                    // The title comes from the anchor_alarm_title resource, drawn white at 17 sp
                    // in bold.
                    ButtonText.text(title2, null, subtitle2, StringResources.sp(17), null, FontWeights.bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 200064, 3120, 120786);
                    boolean anchored = (Boolean) this.isAnchored.getValue();
                    String statusText;
                    // While anchored, the status reads drag or safe depending on isDragging, and
                    // that pair sits in its own replace group closed with end(false); otherwise
                    // the status reads standby.
                    if (anchored) {
                        ((ComposerImpl) composer2).startReplaceGroup(-1472547409);
                        statusText = ((Boolean) this.isDragging.getValue()).booleanValue()
                                ? AppLogger.groupedString((ComposerImpl) composer2, -1472494802, R.string.anchor_status_drag, composer2, false)
                                : AppLogger.groupedString((ComposerImpl) composer2, -1472366834, R.string.anchor_status_safe, composer2, false);
                        ((ComposerImpl) composer2).end(false);
                    } else {
                        statusText = AppLogger.groupedString((ComposerImpl) composer2, -1472205293, R.string.anchor_status_standby, composer2, false);
                    }
                    // The status line is drawn in the status color at 12 sp with medium weight.
                    ButtonText.text(statusText, null, ((ColorPalette) this.colorState.getValue()).value, StringResources.sp(12), null, FontWeights.medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 199680, 3120, 120786);
                    ((ComposerImpl) composer2).end(true);
                    ((ComposerImpl) composer2).end(true);
                    // Close button of size 36 that receives onDismiss, with
                    // ComposableLambdas.closeButtonContent as its content.
                    ColorUtils.iconButton(this.onDismiss, androidx.compose.foundation.layout.c.n(gpsStatusText, 36), false, null, null, ComposableLambdas.closeButtonContent, composer2, 196656, 28);
                    ((ComposerImpl) composer2).end(true);
                    AppHelpers.spacer(composer2, androidx.compose.foundation.layout.c.f(gpsStatusText, 16));
                    // While anchored the live location is shown, otherwise the saved one.
                    Double buttonPressed;
                    // While anchored with a null locationState, both components come out null;
                    // when not anchored with location set, location.first and location.second are
                    // used.
                    if ((Boolean) this.isAnchored.getValue()) {
                        Coordinates currentEpsilon = (Coordinates) this.locationState.getValue();
                        buttonPressed = currentEpsilon == null ? null : (Double) currentEpsilon.first;
                    } else {
                        buttonPressed = this.location == null ? null : (Double) this.location.first;
                    }
                    Double buttonText2 = null;
                    if ((Boolean) this.isAnchored.getValue()) {
                        Coordinates newMin = (Coordinates) this.locationState.getValue();
                        if (newMin != null) {
                            buttonText2 = (Double) newMin.second;
                        }
                    } else if (this.location != null) {
                        buttonText2 = (Double) this.location.second;
                    }
                    // Location surface with 14 percent rounded corners, a fixed color from
                    // ColorUtils.color and a 1-wide white border at alpha 0.08. Its content,
                    // ComposableContentLambda(1, ...), receives the two components, either of
                    // which may be null, and is retained through AppUtils.rememberRetained.
                    ProgressComposable.surface(androidx.compose.foundation.layout.c.d(gpsStatusText, 1.0f), CornerShapes.roundedPercent(14), ColorUtils.color(4281017890L), 0L, 0.0f, 0.0f, BorderStrokes.stroke(ColorPalette.withAlpha(subtitle2, 0.08f), 1), AppUtils.rememberRetained(-1980185600, new ComposableContentLambda(1, buttonPressed, buttonText2), composer2), composer2, 14156166, 56);
                    AppHelpers.spacer(composer2, androidx.compose.foundation.layout.c.f(gpsStatusText, 16));
                    // The anchored and standby panels each sit in their own replace group, so
                    // toggling isAnchored swaps one panel's slots for the other's instead of
                    // reusing them.
                    if ((Boolean) this.isAnchored.getValue()) {
                        ((ComposerImpl) composer2).startReplaceGroup(823472837);
                        // Panel inputs are read at composition time: dragThreshold and maxWidth as
                        // floats, animDuration as a long, then isDragging and layoutConfig.state.
                        float gravityGravityText = ((Number) this.dragThreshold.getValue()).floatValue();
                        float accuracyText = ((Number) this.maxWidth.getValue()).floatValue();
                        long stepText = ((Number) this.animDuration.getValue()).longValue();
                        boolean minAutoResponse = (Boolean) this.isDragging.getValue();
                        float timeRange = ((Number) this.layoutConfig.state.getValue()).floatValue();
                        ((ComposerImpl) composer2).startReplaceGroup(1273502376);
                        // Each of the two AppLinkAction callbacks (with 0 and with 1) is kept in
                        // its own group. A callback is rebuilt only when the context instance
                        // changes or its slot is still empty.
                        boolean contextUsable = ((ComposerImpl) composer2).changedInstance(this.context);
                        Object value4 = ((ComposerImpl) composer2).rememberedValue();
                        if (contextUsable || value4 == ComposerEmpty.EMPTY) {
                            value4 = new AppLinkAction(this.context, 0);
                            ((ComposerImpl) composer2).updateRememberedValue(value4);
                        }
                        Function0 lightFilter = (Function0) value4;
                        ((ComposerImpl) composer2).end(false);
                        ((ComposerImpl) composer2).startReplaceGroup(1273505306);
                        boolean contextTextColor = ((ComposerImpl) composer2).changedInstance(this.context);
                        Object value5 = ((ComposerImpl) composer2).rememberedValue();
                        if (contextTextColor || value5 == ComposerEmpty.EMPTY) {
                            value5 = new AppLinkAction(this.context, 1);
                            ((ComposerImpl) composer2).updateRememberedValue(value5);
                        }
                        Function0 nightFilter = (Function0) value5;
                        ((ComposerImpl) composer2).end(false);
                        IntSizePacker.anchoredPanel(gravityGravityText, accuracyText, stepText, minAutoResponse, timeRange, lightFilter, nightFilter, composer2, 0);
                        ((ComposerImpl) composer2).end(false);
                    } else {
                        ((ComposerImpl) composer2).startReplaceGroup(824254471);
                        // The cast requires radiusSource to be a FloatValueStateImpl; its current
                        // float goes to standbyPanel.
                        float q = ((FloatValueStateImpl) this.radiusSource).floatValue();
                        ((ComposerImpl) composer2).startReplaceGroup(1273522483);
                        // RadiusUpdater is rebuilt only when changed reports a different
                        // radiusSource instance or the slot is empty.
                        boolean radiusText = ((ComposerImpl) composer2).changed(this.radiusSource);
                        Object value6 = ((ComposerImpl) composer2).rememberedValue();
                        if (radiusText || value6 == ComposerEmpty.EMPTY) {
                            value6 = new RadiusUpdater(this.radiusSource, 1);
                            ((ComposerImpl) composer2).updateRememberedValue(value6);
                        }
                        ValueCallback locationId = (ValueCallback) value6;
                        ((ComposerImpl) composer2).end(false);
                        ((ComposerImpl) composer2).startReplaceGroup(1273525312);
                        boolean themeText = ((ComposerImpl) composer2).changed(this.location);
                        boolean deviceDensity = ((ComposerImpl) composer2).changedFlag(this.isTracking);
                        // Uses bitwise | so all four change checks run on every pass. Each check
                        // records its value in the composer, and short-circuiting would skip
                        // recordings and misalign later comparisons.
                        boolean themeCurrentValue = themeText | deviceDensity | ((ComposerImpl) composer2).changed(this.radiusSource) | ((ComposerImpl) composer2).changedInstance(this.context);
                        Object value3 = ((ComposerImpl) composer2).rememberedValue();
                        if (themeCurrentValue || value3 == ComposerEmpty.EMPTY) {
                            // SosAction captures location, isTracking, context and radiusSource,
                            // which are the same four inputs checked above.
                            value3 = new SosAction(this.location, this.isTracking, this.context, this.radiusSource);
                            ((ComposerImpl) composer2).updateRememberedValue(value3);
                        }
                        Function0 animatedImportance = (Function0) value3;
                        ((ComposerImpl) composer2).end(false);
                        IntSizePacker.standbyPanel(this.isTracking, this.location, q, locationId, animatedImportance, composer2, 0);
                        ((ComposerImpl) composer2).end(false);
                    }
                    ((ComposerImpl) composer2).end(true);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 renders the outer surface.
            default:
                Composer composer = (Composer) object;
                Number streamOffset = (Number) object2;
                if ((streamOffset.intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    UiModifier imageModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 0.92f), 0.0f, 16, 1);
                    float cornerSize = 24;
                    RoundShape curvePath = CornerShapes.rounded(cornerSize);
                    long targetHeight = ColorUtils.color(4280163096L);
                    // The border is ColorPalette.red at width 1.5 while isAnchored is true;
                    // otherwise it is a fixed color at alpha 0.6.
                    BorderSpec gravityInfo = BorderStrokes.stroke(((Boolean) this.isAnchored.getValue()).booleanValue() ? ColorPalette.red : ColorPalette.withAlpha(ColorUtils.color(4292128567L), 0.6f), (float) 1.5);
                    MutableState2 updateIntervalInfo = this.dragThreshold;
                    // Arguments bind by position. This local, this instance's isDragging, fills
                    // the card constructor's isAnchored slot, and this.isAnchored fills the card's
                    // isDragging slot.
                    MutableState2 draggingInfo = this.isDragging;
                    MutableState2 gpsStatusInfo = this.animDuration;
                    J60 layoutInfo = this.layoutConfig;
                    // The card content receives this instance's states in the order its constructor expects.
                    AnchorAlarmContent mutableState6 = new AnchorAlarmContent(this.location, this.context, this.isTracking, this.radiusSource, this.onDismiss, this.colorState, draggingInfo, this.isAnchored, this.locationState, updateIntervalInfo, this.maxWidth, gpsStatusInfo, layoutInfo);
                    // The surface gets a shape with corner size 24 and receives cornerSize again
                    // as a float argument. Its content is the new kind 0 card, retained through
                    // AppUtils.rememberRetained under a fixed key.
                    ProgressComposable.surface(imageModifier, curvePath, targetHeight, 0L, 0.0f, cornerSize, gravityInfo, AppUtils.rememberRetained(870377265, mutableState6, composer), composer, 12779910, 24);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
