/*
 * Supplies one composable three-argument lambda that draws either an offer form or a column of map
 * action buttons, depending on which constructor built it. The form constructor stores variant 0,
 * and invoke then routes to formContent. The map constructor stores variant 1, and every non-zero
 * variant goes to mapActionButtons. Each field holds a different object in each variant, and both
 * methods cast the fields to the type their variant expects. Click and change callbacks are kept
 * in the composer's remembered slots and rebuilt only when their key objects change, so a
 * recomposition hands the child composables the same callback instances.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import coil.compose.SingletonAsyncImagePainterKt;

import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;
import com.google.android.gms.maps.model.LatLng;

import java.util.Locale;
import java.util.Map;

/**
 * Composable content shared by two screens: variant 0 renders the market offer form,
 * any other variant renders the column of map action buttons.
 */
public final class MapAndFormContent implements Function3 {
    /**
     * Picks the rendering path in invoke. The form constructor sets 0 and the map constructor sets
     * 1, and the value never changes after construction because the field is final.
     */
    public final int variant;
    /**
     * In the map variant this holds the CameraPositionState, which is a key for the route and
     * my-location callbacks. In the form variant it holds the LauncherCallback that the photo
     * circle's click action starts. Each method casts it, so a field filled by the other
     * constructor would fail the cast.
     */
    public final Object scopeOrLauncher;
    /**
     * Holds the LatLng target passed to the route action in the map variant, or the
     * MarketViewModel handed to the submit action in the form variant.
     */
    public final Object targetOrMarketViewModel;
    /**
     * Shared by both variants and used as a remember key in almost every callback group, so a new
     * Context instance rebuilds those callbacks on the next composition.
     */
    public final Context context;
    /**
     * In the form variant this holds a Map, and a non-null map makes formContent show the result
     * card instead of any form step. In the map variant it is the first of three states captured
     * by the save-point action.
     */
    public final MutableState2 offersOrSaveFirst;
    /**
     * In the form variant this holds the offer label String given to the result card's content. In
     * the map variant it holds the MeasureState captured by the ruler action.
     */
    public final Object offerLabelOrMeasureState;
    /**
     * Used by both variants: the form passes it to the result card, and the map passes it to the
     * my-location and export actions, where it is also a remember key.
     */
    public final FishingViewModel fishingViewModel;
    /**
     * Form variant: a Boolean state whose false value shows the rules step and whose true value
     * shows the full form. Map variant: the second save-point state.
     */
    public final MutableState2 formShownOrSaveSecond;
    /**
     * Form variant: the Boolean rules-accepted state behind the first checkbox and the continue
     * button's enabled flag. Map variant: the third save-point state.
     */
    public final MutableState2 rulesAcceptedOrSaveThird;
    /**
     * Holds a Uri state in the form variant, read for the photo preview and the submit check.
     * Holds a Boolean state in the map variant, read for the ruler button's color. The value is
     * cast accordingly in each method.
     */
    public final MutableState2 photoUriOrRulerActive;
    /**
     * Form variant: the name text state, also checked for blankness before submit. Map variant:
     * the map-type state toggled by the first MapLayerToggle.
     */
    public final MutableState2 nameOrMapType;
    /**
     * Form variant: the contact text state, which the submit check does not inspect. Map variant:
     * the Boolean sea-map state that picks the OpenSeaMap button color.
     */
    public final MutableState2 contactOrSeaMap;
    /**
     * Form variant: the description text state, which must be non-blank to submit. Map variant:
     * the Boolean inland-depths state that picks that button's color.
     */
    public final MutableState2 descriptionOrInlandDepths;
    /**
     * Form variant: a Boolean shipping state cast to MutableState2, where true selects shipping
     * and false selects pickup. Map variant: the ActionScope used as a key and captured by the
     * my-location and save-point actions.
     */
    public final Object shippingOrScope;
    /**
     * Form variant: the Boolean guarantee checkbox state, which must be true to submit. Map
     * variant: the ActionHandle captured by the my-location action.
     */
    public final Object guaranteeOrHandle;
    /**
     * Form variant: the busy flag that disables submit. Map variant: the lock flag that disables
     * the four toggle and export buttons. mapActionButtons casts it to MutableState2, so the
     * object passed there must also be of that type.
     */
    public final ObservableState busyOrLocked;
    /**
     * Form variant: the submitting flag cast to MutableState2, checked before submit and passed to
     * the submit action. Map variant: the SnapshotState location captured by the my-location
     * action but not used as one of its keys.
     */
    public final Object submittingOrLocation;

    /**
     * Builds the map-button variant. The parameter order differs from the field order, so each
     * argument is placed into the slot that mapActionButtons later reads and casts. For example,
     * lockedState goes into busyOrLocked, and measureState goes into offerLabelOrMeasureState.
     */
    public MapAndFormContent(CameraPositionState cameraPositionState, LatLng target, Context context, FishingViewModel fishingViewModel, ActionScope actionScope, ActionHandle actionHandle, ObservableState lockedState, SnapshotState locationState, MutableState2 saveFirstState, MutableState2 saveSecondState, MutableState2 saveThirdState, MutableState2 rulerActiveState, MeasureState measureState, MutableState2 mapTypeState, MutableState2 seaMapState, MutableState2 inlandDepthsState) {
        this.variant = 1;
        this.scopeOrLauncher = cameraPositionState;
        this.targetOrMarketViewModel = target;
        this.context = context;
        this.fishingViewModel = fishingViewModel;
        this.shippingOrScope = actionScope;
        this.guaranteeOrHandle = actionHandle;
        this.busyOrLocked = lockedState;
        this.submittingOrLocation = locationState;
        this.offersOrSaveFirst = saveFirstState;
        this.formShownOrSaveSecond = saveSecondState;
        this.rulesAcceptedOrSaveThird = saveThirdState;
        this.photoUriOrRulerActive = rulerActiveState;
        this.offerLabelOrMeasureState = measureState;
        this.nameOrMapType = mapTypeState;
        this.contactOrSeaMap = seaMapState;
        this.descriptionOrInlandDepths = inlandDepthsState;
    }

    /**
     * Builds the form variant and fills the same shared slots with form state. Because formContent
     * casts shippingOrScope, guaranteeOrHandle and submittingOrLocation to MutableState2, the
     * states passed for them must be of that type.
     */
    public MapAndFormContent(LauncherCallback launcherCallback, MarketViewModel marketViewModel, Context context, MutableState2 offersState, String offerLabel, FishingViewModel fishingViewModel, MutableState2 formShownState, MutableState2 rulesAcceptedState, MutableState2 photoUriState, MutableState2 nameState, MutableState2 contactState, MutableState2 descriptionState, MutableState2 shippingState, MutableState2 guaranteeState, ObservableState busyState, MutableState2 submittingState) {
        this.variant = 0;
        this.scopeOrLauncher = launcherCallback;
        this.targetOrMarketViewModel = marketViewModel;
        this.context = context;
        this.offersOrSaveFirst = offersState;
        this.offerLabelOrMeasureState = offerLabel;
        this.fishingViewModel = fishingViewModel;
        this.formShownOrSaveSecond = formShownState;
        this.rulesAcceptedOrSaveThird = rulesAcceptedState;
        this.photoUriOrRulerActive = photoUriState;
        this.nameOrMapType = nameState;
        this.contactOrSeaMap = contactState;
        this.descriptionOrInlandDepths = descriptionState;
        this.shippingOrScope = shippingState;
        this.guaranteeOrHandle = guaranteeState;
        this.busyOrLocked = busyState;
        this.submittingOrLocation = submittingState;
    }

    /**
     * Draws the map action buttons inside an AnimatedVisibility block. It opens one layout node
     * with a spaced, vertically centered measure policy and then emits eight labeled buttons in a
     * fixed order: route, my location, save point, ruler, map type, OpenSeaMap, inland depths and
     * export. Each button takes an upper-cased string resource, a color, an icon and a remembered
     * callback. The node is closed at the end with endGroup(true).
     */
    private final Object mapActionButtons(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Fails fast if the AnimatedVisibility receiver scope is null, before any node is started,
        // so the composer's group stack is left unchanged.
        AppHelpers.checkParameterNotNull(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The layout modifier is built once per call and passed to materialize below. It has to
        // exist before the node is created because the node setters apply the materialized result.
        Modifier modifierCombine = ModifierHelper.combine(androidx.compose.foundation.layout.c.h(ModifierCompanion.instance, 0.0f, 420, 1), ModifierHelper.currentModifier(composer));
        VerticalAlignment verticalAlignment = ArrangementCompanion.verticalCenterRow;
        AlignmentTopStart alignmentTopStart = AlignmentCompanion.start;
        // The measure policy spaces children by 10 and uses the centered vertical alignment taken
        // from ArrangementCompanion. It is set on the node right after creation.
        ButtonRowPainter columnMeasurePolicy = ButtonRowFactory.create(AlignmentCompanion.spacedBy(10), verticalAlignment, composer, 54);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The hash key and composition locals are read before startReusableNode, so they describe
        // the position of the parent group and not the new node.
        int compoundHashKey = composerImpl.compoundKeyHash;
        LayoutNodeRef currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
        Modifier modifierMaterialize = ComposeModifierHelper.materialize(composer, modifierCombine);
        ComposeNodeCompanion.companion.getClass();
        LayoutNodeFactory layoutNodeFactory = LayoutNodeApplier.Constructor;
        // Starts a reusable node. On first composition, when inserting is true, a new layout node
        // is created from the factory. On later passes the existing node is reused and only its
        // properties are updated by the setters below.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        // Properties are applied in a fixed order: measure policy, then locals, then the composite
        // key hash, then the modifier. Each setter compares against the node's current value.
        IntSizePacker.set(composer, LayoutNodeApplier.setMeasurePolicy, columnMeasurePolicy);
        IntSizePacker.set(composer, LayoutNodeApplier.setResolvedCompositionLocals, currentCompositionLocalMap);
        NodeSetter nodeSetter = LayoutNodeApplier.setCompositeKeyHash;
        // The composite key hash is written only when the node is new or the remembered hash
        // differs from the current one. This avoids rewriting it on each recomposition when the
        // position is stable.
        if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), Integer.valueOf(compoundHashKey))) {
            SharedOutlines.setCompositeKeyHash(compoundHashKey, composerImpl, compoundHashKey, nodeSetter);
        }
        IntSizePacker.set(composer, LayoutNodeApplier.setModifier, modifierMaterialize);
        String routeLabel = StringResources.stringResource(R.string.action_route, composer);
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps the upper-casing independent of the device locale. Otherwise a
        // language with special casing rules, such as Turkish dotted and dotless i, could change
        // the label text.
        String upperCase = routeLabel.toUpperCase(locale);
        // Guards the upper-cased result against null before it is used as a label. The same check
        // follows each of the eight label conversions.
        AppHelpers.requireNonNullNamed(upperCase, "toUpperCase(...)");
        long jFromLong = ColorUtils.fromLong(4294930499L);
        ImageVector routeIcon = Icons.getRouteIcon();
        // Each button's callback sits in its own keyed group. Remembered slots are matched by
        // position, so the groups keep each callback in a stable slot even when branches differ.
        composerImpl.startGroup(-1329169250);
        boolean zChanged = composerImpl.changed(false);
        CameraPositionState cameraPositionState = (CameraPositionState) this.scopeOrLauncher;
        // The change flags are OR-ed together with a non-short-circuit operator, so every changed
        // and changedRef call runs and records its key. Skipping one would shift the following
        // slots.
        boolean zChangedRef = zChanged | composerImpl.changedRef(cameraPositionState);
        LatLng latLng = (LatLng) this.targetOrMarketViewModel;
        boolean zChangedRef2 = zChangedRef | composerImpl.changedRef(latLng);
        Context context = this.context;
        boolean zChangedRef3 = zChangedRef2 | composerImpl.changedRef(context);
        Object objRememberedValue = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.empty;
        // The route callback is rebuilt if the camera state, target or context changed, or if the
        // slot still holds the composer's empty marker because this is the first composition.
        if (zChangedRef3 || objRememberedValue == empty) {
            // The route action captures the camera state, the target position and the context. It
            // is stored so that later recompositions with the same three objects reuse it.
            objRememberedValue = new DispatchAction(cameraPositionState, latLng, context);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        Function0 routeCallback = (Function0) objRememberedValue;
        composerImpl.endGroup(false);
        // Every label of this row is upper-cased the same way. The route button's color is a fixed
        // constant and does not depend on any state.
        SosScreens.LabeledActionButton(upperCase, jFromLong, routeIcon, false, routeCallback, composer, 48, 8);
        String upperCase2 = StringResources.stringResource(R.string.action_my_location, composer).toUpperCase(locale);
        AppHelpers.requireNonNullNamed(upperCase2, "toUpperCase(...)");
        long jFromLong2 = ColorUtils.fromLong(4284922730L);
        ImageVector myLocationIcon = LocationIcons.myLocation;
        // The MyLocation vector is built only on the first request and then cached in the static
        // LocationIcons.myLocation field. Later compositions, including those of other screens
        // reading that field, reuse the same ImageVector.
        if (myLocationIcon == null) {
            // The icon has a 24 by 24 viewport and the default fill. Its path nodes are appended
            // below and attached with addPath before build.
            IconBuilder iconBuilder = new IconBuilder("Filled.MyLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = VectorDefaults.fillType;
            long defaultIconColor = ColorCompanion.defaultIconColor;
            SolidFill solidFill = new SolidFill(defaultIconColor);
            IconPathBuilder pathBuilder = SharedOutlines.newPathAt(12.0f, 8.0f);
            pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
            pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilder.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
            pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
            pathBuilder.close();
            pathBuilder.moveTo(20.94f, 11.0f);
            pathBuilder.curveToRelative(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
            pathBuilder.lineTo(13.0f, 1.0f);
            pathBuilder.horizontalLineToRelative(-2.0f);
            pathBuilder.verticalLineToRelative(2.06f);
            pathBuilder.curveTo(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
            pathBuilder.lineTo(1.0f, 11.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineToRelative(2.06f);
            pathBuilder.curveToRelative(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
            pathBuilder.lineTo(11.0f, 23.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineToRelative(-2.06f);
            pathBuilder.curveToRelative(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
            pathBuilder.lineTo(23.0f, 13.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.horizontalLineToRelative(-2.06f);
            pathBuilder.close();
            pathBuilder.moveTo(12.0f, 19.0f);
            pathBuilder.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
            pathBuilder.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
            pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
            pathBuilder.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
            pathBuilder.close();
            // Adds the finished path nodes to the builder with a solid fill in the default icon
            // color. Build then produces the immutable vector stored in the static cache.
            IconBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, solidFill);
            myLocationIcon = iconBuilder.build();
            LocationIcons.myLocation = myLocationIcon;
        }
        // The my-location callback group is keyed on the view model, context, action scope, action
        // handle and camera state.
        composerImpl.startGroup(-1329155709);
        FishingViewModel fishingViewModel = this.fishingViewModel;
        boolean zChangedRef4 = composerImpl.changedRef(fishingViewModel) | composerImpl.changed(false) | composerImpl.changedRef(context);
        ActionScope actionScope = (ActionScope) this.shippingOrScope;
        boolean zChangedRef5 = zChangedRef4 | composerImpl.changedRef(actionScope);
        ActionHandle actionHandle = (ActionHandle) this.guaranteeOrHandle;
        boolean zChangedRef6 = zChangedRef5 | composerImpl.changedRef(actionHandle) | composerImpl.changedRef(cameraPositionState);
        Object objRememberedValue2 = composerImpl.rememberedValue();
        if (zChangedRef6 || objRememberedValue2 == empty) {
            // The location state is read only when the callback is rebuilt and is not one of the
            // keys. If a different location state object is passed while all keys stay the same,
            // the old callback and its captured state are kept.
            SnapshotState locationState = (SnapshotState) this.submittingOrLocation;
            // The my-location action receives six collaborators at once, so any of them it uses is
            // fixed at the time the callback is created.
            objRememberedValue2 = new DispatchAction(fishingViewModel, context, actionScope, locationState, actionHandle, cameraPositionState);
            composerImpl.updateRememberedValue(objRememberedValue2);
        }
        Function0 myLocationCallback = (Function0) objRememberedValue2;
        composerImpl.endGroup(false);
        SosScreens.LabeledActionButton(upperCase2, jFromLong2, myLocationIcon, false, myLocationCallback, composer, 48, 8);
        String upperCase3 = StringResources.stringResource(R.string.action_save_point, composer).toUpperCase(locale);
        AppHelpers.requireNonNullNamed(upperCase3, "toUpperCase(...)");
        long jFromLong3 = ColorUtils.fromLong(4294944550L);
        // The push-pin icon follows the same lazy pattern as MyLocation, with the static
        // CallIcons.pushPin field as its cache.
        ImageVector savePointIcon = CallIcons.pushPin;
        if (savePointIcon == null) {
            IconBuilder iconBuilder2 = new IconBuilder("Filled.PushPin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            long defaultIconColor2 = ColorCompanion.defaultIconColor;
            SolidFill solidFill2 = new SolidFill(defaultIconColor2);
            IconPathBuilder pathBuilder2 = new IconPathBuilder(1);
            pathBuilder2.moveTo(16.0f, 9.0f);
            pathBuilder2.verticalLineTo(4.0f);
            pathBuilder2.lineToRelative(1.0f, 0.0f);
            pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder2.verticalLineToRelative(0.0f);
            pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder2.horizontalLineTo(7.0f);
            pathBuilder2.curveTo(6.45f, 2.0f, 6.0f, 2.45f, 6.0f, 3.0f);
            pathBuilder2.verticalLineToRelative(0.0f);
            pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder2.lineToRelative(1.0f, 0.0f);
            pathBuilder2.verticalLineToRelative(5.0f);
            pathBuilder2.curveToRelative(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
            pathBuilder2.horizontalLineToRelative(0.0f);
            pathBuilder2.verticalLineToRelative(2.0f);
            pathBuilder2.horizontalLineToRelative(5.97f);
            pathBuilder2.verticalLineToRelative(7.0f);
            pathBuilder2.lineToRelative(1.0f, 1.0f);
            pathBuilder2.lineToRelative(1.0f, -1.0f);
            pathBuilder2.verticalLineToRelative(-7.0f);
            pathBuilder2.horizontalLineTo(19.0f);
            pathBuilder2.verticalLineToRelative(-2.0f);
            pathBuilder2.horizontalLineToRelative(0.0f);
            pathBuilder2.curveTo(17.34f, 12.0f, 16.0f, 10.66f, 16.0f, 9.0f);
            pathBuilder2.close();
            // The push-pin path is added with a different numeric argument than the other icons.
            // That value is passed through unchanged.
            IconBuilder.addPath(iconBuilder2, pathBuilder2.nodes, 1, solidFill2);
            // The chained assignment stores the built vector in both the cache field and the local
            // variable, so this composition uses the same instance that later ones will read.
            savePointIcon = CallIcons.pushPin = iconBuilder2.build();
        }
        // The save-point callback depends only on the context and the action scope. The three save
        // states it captures are not keys, so replacing those state objects alone does not rebuild
        // it.
        composerImpl.startGroup(-1329131703);
        boolean zChangedRef7 = composerImpl.changedRef(context) | composerImpl.changedRef(actionScope);
        Object objRememberedValue3 = composerImpl.rememberedValue();
        if (zChangedRef7 || objRememberedValue3 == empty) {
            MutableState2 saveThirdState = this.rulesAcceptedOrSaveThird;
            MutableState2 saveFirstState = this.offersOrSaveFirst;
            MutableState2 saveSecondState = this.formShownOrSaveSecond;
            // The three save states are passed in the order first, second, third, together with
            // the context and the scope.
            objRememberedValue3 = new DispatchTask3(context, actionScope, saveFirstState, saveSecondState, saveThirdState, 5);
            composerImpl.updateRememberedValue(objRememberedValue3);
        }
        Function0 savePointCallback = (Function0) objRememberedValue3;
        composerImpl.endGroup(false);
        SosScreens.LabeledActionButton(upperCase3, jFromLong3, savePointIcon, false, savePointCallback, composer, 48, 8);
        String upperCase4 = StringResources.stringResource(R.string.action_ruler, composer).toUpperCase(locale);
        AppHelpers.requireNonNullNamed(upperCase4, "toUpperCase(...)");
        // The ruler state is read during composition to choose the button color. When it is true
        // the button uses the primary color, otherwise a fixed constant.
        MutableState2 rulerActiveState = this.photoUriOrRulerActive;
        long rulerColor = ((Boolean) rulerActiveState.getValue()).booleanValue() ? ColorCompanion.primaryColor : ColorUtils.fromLong(4289415100L);
        ImageVector rulerIcon = CallIcons.getRulerIcon();
        composerImpl.startGroup(-1329121457);
        Object objRememberedValue4 = composerImpl.rememberedValue();
        // The ruler callback has no keys and is created only when the slot is empty. It keeps the
        // MeasureState and ruler state it first captured for as long as this slot lives.
        if (objRememberedValue4 == empty) {
            MeasureState measureState = (MeasureState) this.offerLabelOrMeasureState;
            objRememberedValue4 = new ResetSelectionAction(measureState, rulerActiveState, 1);
            composerImpl.updateRememberedValue(objRememberedValue4);
        }
        Function0 rulerCallback = (Function0) objRememberedValue4;
        composerImpl.endGroup(false);
        // The ruler button passes different trailing flags from its neighbours, because its color
        // is a value computed at runtime and not a fixed constant.
        SosScreens.LabeledActionButton(upperCase4, rulerColor, rulerIcon, false, rulerCallback, composer, 24576, 8);
        String upperCase5 = StringResources.stringResource(R.string.action_map_type, composer).toUpperCase(locale);
        AppHelpers.requireNonNullNamed(upperCase5, "toUpperCase(...)");
        long jFromLong4 = ColorUtils.fromLong(4280391411L);
        ImageVector mapTypeIcon = ComposerLocal.getMapTypeIcon();
        // The lock state is cast to MutableState2 here, although the field is declared as
        // ObservableState. It is then read once for each of the four lockable buttons.
        MutableState2 lockedState = (MutableState2) this.busyOrLocked;
        // The map-type button is enabled only while the lock value is false. For example, a locked
        // value of true passes false as the enabled argument.
        boolean mapTypeEnabled = !(Boolean) lockedState.getValue();
        composerImpl.startGroup(-1329111868);
        // The toggle groups use changed on the lock state and changedRef on the context. Either
        // one differing from the recorded value rebuilds the toggle.
        boolean zChanged2 = composerImpl.changed(lockedState) | composerImpl.changedRef(context);
        Object objRememberedValue5 = composerImpl.rememberedValue();
        if (zChanged2 || objRememberedValue5 == empty) {
            MutableState2 mapTypeState = this.nameOrMapType;
            // Three buttons use the same toggle class and differ only in the state they flip and
            // the trailing index: 0 for map type, 1 for OpenSeaMap and 2 for inland depths. All
            // three share the same lock state.
            objRememberedValue5 = new MapLayerToggle(context, lockedState, mapTypeState, 0);
            composerImpl.updateRememberedValue(objRememberedValue5);
        }
        Function0 mapTypeCallback = (Function0) objRememberedValue5;
        composerImpl.endGroup(false);
        SosScreens.LabeledActionButton(upperCase5, jFromLong4, mapTypeIcon, mapTypeEnabled, mapTypeCallback, composer, 48, 0);
        String upperCase6 = StringResources.stringResource(R.string.action_openseamap, composer).toUpperCase(locale);
        AppHelpers.requireNonNullNamed(upperCase6, "toUpperCase(...)");
        MutableState2 seaMapState = this.contactOrSeaMap;
        // The OpenSeaMap button color depends on the layer state: one constant when the layer is
        // on and another when it is off. This lets the button show whether the overlay is active.
        long jFromLong5 = ColorUtils.fromLong(((Boolean) seaMapState.getValue()).booleanValue() ? 4278248959L : 4278356177L);
        ImageVector openSeaMapIcon = IntSizePacker.getOpenSeaMapIcon();
        boolean seaMapEnabled = !(Boolean) lockedState.getValue();
        composerImpl.startGroup(-1329022612);
        boolean zChanged3 = composerImpl.changed(lockedState) | composerImpl.changedRef(context);
        Object objRememberedValue6 = composerImpl.rememberedValue();
        // The sea-map toggle is rebuilt only when the lock state or the context changes. The
        // sea-map state it flips is captured but is not a key.
        if (zChanged3 || objRememberedValue6 == empty) {
            objRememberedValue6 = new MapLayerToggle(context, lockedState, seaMapState, 1);
            composerImpl.updateRememberedValue(objRememberedValue6);
        }
        Function0 seaMapCallback = (Function0) objRememberedValue6;
        composerImpl.endGroup(false);
        SosScreens.LabeledActionButton(upperCase6, jFromLong5, openSeaMapIcon, seaMapEnabled, seaMapCallback, composer, 0, 0);
        String upperCase7 = StringResources.stringResource(R.string.action_inland_depths, composer).toUpperCase(locale);
        AppHelpers.requireNonNullNamed(upperCase7, "toUpperCase(...)");
        MutableState2 inlandDepthsState = this.descriptionOrInlandDepths;
        // The inland-depths color follows the same on/off rule as OpenSeaMap, with its own pair of
        // constants.
        long jFromLong6 = ColorUtils.fromLong(((Boolean) inlandDepthsState.getValue()).booleanValue() ? 4278249078L : 4282622023L);
        ImageVector inlandIcon = IconButtonComposable.getInlandIcon();
        boolean inlandEnabled = !(Boolean) lockedState.getValue();
        composerImpl.startGroup(-1328989564);
        boolean zChanged4 = composerImpl.changed(lockedState) | composerImpl.changedRef(context);
        Object objRememberedValue7 = composerImpl.rememberedValue();
        if (zChanged4 || objRememberedValue7 == empty) {
            // The inland toggle reuses the lock state and the context and passes index 2. The
            // inland state is captured, not keyed.
            objRememberedValue7 = new MapLayerToggle(context, lockedState, inlandDepthsState, 2);
            composerImpl.updateRememberedValue(objRememberedValue7);
        }
        Function0 inlandCallback = (Function0) objRememberedValue7;
        composerImpl.endGroup(false);
        SosScreens.LabeledActionButton(upperCase7, jFromLong6, inlandIcon, inlandEnabled, inlandCallback, composer, 0, 0);
        String upperCase8 = StringResources.stringResource(R.string.action_export, composer).toUpperCase(locale);
        AppHelpers.requireNonNullNamed(upperCase8, "toUpperCase(...)");
        long jFromLong7 = ColorUtils.fromLong(4286091420L);
        ImageVector exportIcon = GalleryIcons.getExportIcon();
        // Export is also disabled while locked, and the lock state is passed into the export
        // action.
        boolean exportEnabled = !(Boolean) lockedState.getValue();
        composerImpl.startGroup(-1328962931);
        // The export callback is keyed on the lock state, the view model and the context, which
        // are the three objects it captures.
        boolean zChanged5 = composerImpl.changed(lockedState) | composerImpl.changedRef(fishingViewModel) | composerImpl.changedRef(context);
        Object objRememberedValue8 = composerImpl.rememberedValue();
        if (zChanged5 || objRememberedValue8 == empty) {
            // The export action receives the view model, the context and the lock state. The
            // trailing 10 is passed through unchanged.
            objRememberedValue8 = new ActionLambda(fishingViewModel, context, lockedState, 10);
            composerImpl.updateRememberedValue(objRememberedValue8);
        }
        Function0 exportCallback = (Function0) objRememberedValue8;
        composerImpl.endGroup(false);
        SosScreens.LabeledActionButton(upperCase8, jFromLong7, exportIcon, exportEnabled, exportCallback, composer, 48, 0);
        // Closes the layout node opened before the first button. All eight buttons are therefore
        // children of the single spaced layout.
        composerImpl.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Draws the body of a padded screen. It returns immediately if the composer can skip.
     * Otherwise it opens a centered column and chooses one of three contents. A non-null offers
     * map shows a result card. When the form is not shown, an info box, a rules checkbox and a
     * continue button appear. When the form is shown, a photo picker, text fields, delivery
     * options, a guarantee checkbox and a submit button appear.
     */
    private final Object formContent(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Requires non-null padding before reading any change flags, so a null argument fails
        // before the column is started.
        AppHelpers.checkParameterNotNull(paddingValues, "padding");
        ComposerImpl skippingComposer;
        // If the caller has not already marked how padding changed, the composer is asked and the
        // result is merged into the flags. When the masked flags show no change and the composer
        // is skipping, skipToGroupEnd reuses the whole previous output and no child is recomposed.
        if ((((iIntValue & 6) == 0 ? iIntValue | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : iIntValue) & 19) == 18
                && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // This fill element is kept in a local because it is used twice: as the base of the
            // column modifier and as the modifier of the photo preview image.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            // The column modifier builds on the fill element and the incoming padding, then is
            // combined with the composer's current modifier.
            Modifier modifierCombine = ModifierHelper.combine(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.k(fillMaxSize, paddingValues), 20, 0.0f, 2), ModifierHelper.currentModifier(composer));
            // Children of the column are centered horizontally and arranged around the vertical
            // center.
            ButtonRowPainter columnMeasurePolicy = ButtonRowFactory.create(AlignmentCompanion.center, ArrangementCompanion.centerVertically, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compoundHashKey = composerImpl.compoundKeyHash;
            LayoutNodeRef currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposeModifierHelper.materialize(composerImpl, modifierCombine);
            ComposeNodeCompanion.companion.getClass();
            // The node factory and the four node setters are kept in locals because every nested
            // layout in the branches below, such as the box and the rows, repeats the same
            // create-or-reuse sequence with them.
            LayoutNodeFactory layoutNodeFactory = LayoutNodeApplier.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter nodeSetter = LayoutNodeApplier.setMeasurePolicy;
            IntSizePacker.set(composerImpl, nodeSetter, columnMeasurePolicy);
            NodeSetter nodeSetter2 = LayoutNodeApplier.setResolvedCompositionLocals;
            IntSizePacker.set(composerImpl, nodeSetter2, currentCompositionLocalMap);
            NodeSetter nodeSetter3 = LayoutNodeApplier.setCompositeKeyHash;
            if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), Integer.valueOf(compoundHashKey))) {
                SharedOutlines.setCompositeKeyHash(compoundHashKey, composerImpl, compoundHashKey, nodeSetter3);
            }
            NodeSetter nodeSetter4 = LayoutNodeApplier.setModifier;
            IntSizePacker.set(composerImpl, nodeSetter4, modifierMaterialize);
            // The offers state is read first and takes priority. When it holds a non-null map,
            // neither the rules step nor the form is drawn, whatever formShown says.
            MutableState2 offersState = this.offersOrSaveFirst;
            Map map = (Map) offersState.getValue();
            Context context = this.context;
            if (map != null) {
                composerImpl.startGroup(-1218916587);
                // Adds a spacer of 24 above the result card.
                AppHelpers.EmptyContainer(composerImpl, androidx.compose.foundation.layout.c.f(modifierCompanion, 24));
                // The card background is the primary color at 5% alpha turned into a brush. The
                // card shape has corners of 16.
                Kn cardBrush = BrushSupport.asBrush(ColorCompanion.withAlpha(ColorCompanion.primaryColor, 0.05f), composerImpl, 6);
                RoundedCornerShape shape = RoundedShapes.fromDp(16);
                // The card fills the width, and its content is a retained lambda under a fixed
                // key. That lambda captures the offer label, the view model, the context and the
                // offers state, so the card content can read the same offers state that selected
                // this branch.
                UiHelpers.SectionContainer(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), shape, cardBrush, null, null, LambdaHolders.rememberRetained(-1426384157, new FishingScreenLambda2((String) this.offerLabelOrMeasureState, this.fishingViewModel, context, offersState, 1), composerImpl), composerImpl, 196614, 24);
                composerImpl.endGroup(false);
            } else {
                MutableState2 formShownState = this.formShownOrSaveSecond;
                // When formShown is false, the consent step is shown instead of the form fields.
                boolean formShown = (Boolean) formShownState.getValue();
                ArrangementSpacing verticalCenter = ArrangementCompanion.verticalCenter;
                // The composer's empty marker is shared by every remember check in both form
                // branches.
                EmptyMarker empty = ComposerEmpty.empty;
                if (!formShown) {
                    composerImpl.startGroup(-1216549396);
                    Modifier modifierFillWidth = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f);
                    // The value 16 serves as vertical padding, background corner radius and inner
                    // padding of the info box, and later as the radius of the continue button.
                    float f = 16;
                    Modifier modifierPadded = androidx.compose.foundation.layout.a.n(modifierFillWidth, 0.0f, f, 1);
                    long primaryColor = ColorCompanion.primaryColor;
                    // The info box background is the primary color at 5% alpha with rounded
                    // corners of 16, and it is padded by 16 on all sides around the text.
                    Modifier modifierInfoBox = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(modifierPadded,
                            ColorCompanion.withAlpha(primaryColor, 0.05f), RoundedShapes.fromDp(f)), f);
                    MeasurePolicy boxMeasurePolicy = BoxHelper.boxMeasurePolicy(ArrangementCompanion.center, false);
                    int compoundHashKey2 = composerImpl.compoundKeyHash;
                    LayoutNodeRef currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposeModifierHelper.materialize(composerImpl, modifierInfoBox);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    IntSizePacker.set(composerImpl, nodeSetter, boxMeasurePolicy);
                    IntSizePacker.set(composerImpl, nodeSetter2, currentCompositionLocalMap2);
                    if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), Integer.valueOf(compoundHashKey2))) {
                        SharedOutlines.setCompositeKeyHash(compoundHashKey2, composerImpl, compoundHashKey2, nodeSetter3);
                    }
                    IntSizePacker.set(composerImpl, nodeSetter4, modifierMaterialize2);
                    // The advertiser info text is drawn in the primary color at 80% alpha at 14
                    // sp, with a second size value of 20 sp passed in a later argument.
                    ButtonText.text(StringResources.stringResource(R.string.advertiser_offer_text, composerImpl), null, ColorCompanion.withAlpha(primaryColor, 0.8f), StringResources.sp(14), null, null,
                            null, 0L, null, null, StringResources.sp(20), 0, false, 0, 0, null, null, composerImpl, 3456, 6, 130034);
                    // Closes the info box node. The rules row that follows becomes a sibling
                    // inside the column.
                    composerImpl.endGroup(true);
                    Modifier modifierRulesRow = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f),
                            0.0f, f, 1);
                    // The rules row starts at the leading edge and centers the checkbox and its
                    // label vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowLayoutFactory.rowMeasurePolicy(AlignmentCompanion.start, verticalCenter, composerImpl, 48);
                    int compoundHashKey3 = composerImpl.compoundKeyHash;
                    LayoutNodeRef currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ComposeModifierHelper.materialize(composerImpl, modifierRulesRow);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    IntSizePacker.set(composerImpl, nodeSetter, rowMeasurePolicy);
                    IntSizePacker.set(composerImpl, nodeSetter2, currentCompositionLocalMap3);
                    if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), Integer.valueOf(compoundHashKey3))) {
                        SharedOutlines.setCompositeKeyHash(compoundHashKey3, composerImpl, compoundHashKey3, nodeSetter3);
                    }
                    IntSizePacker.set(composerImpl, nodeSetter4, modifierMaterialize3);
                    MutableState2 rulesAcceptedState = this.rulesAcceptedOrSaveThird;
                    // The checkbox shows the current rules-accepted value, read from state during
                    // composition.
                    boolean rulesAccepted = (Boolean) rulesAcceptedState.getValue();
                    composerImpl.startGroup(-1684388365);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    // The change handler is created once, with no keys, and captures the rules
                    // state. It keeps that same instance for as long as this slot lives.
                    if (objRememberedValue == empty) {
                        objRememberedValue = new TextUpdater(12, rulesAcceptedState);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    Function1 rulesCheckedChange = (Function1) objRememberedValue;
                    composerImpl.endGroup(false);
                    // The checkbox colors use one constant for the checked color, and the other
                    // color values are left at zero.
                    Switch.checkbox(rulesAccepted, rulesCheckedChange, null, false, MapIcons.switchColors(ColorUtils.fromLong(4292128567L), 0L, 0L, composerImpl, 62), null, composerImpl, 48, 44);
                    String acceptRulesLabel = StringResources.stringResource(R.string.label_accept_rules, composerImpl);
                    long sp = StringResources.sp(14);
                    // The rules label has a start padding of 8 so it does not touch the checkbox.
                    ButtonText.text(acceptRulesLabel, androidx.compose.foundation.layout.a.o(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), primaryColor, sp, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
                    composerImpl.endGroup(true);
                    Modifier modifierButton = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f),
                            56);
                    // The continue button is enabled only when the rules checkbox is ticked. It
                    // reads the same state again, so the button follows the checkbox on each
                    // recomposition.
                    boolean continueEnabled = (Boolean) rulesAcceptedState.getValue();
                    TextStyleHolder textStyleHolder = ButtonDefaults.textStyle;
                    // The button colors use the same constant as the checkbox, so the two controls
                    // share one accent color.
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorUtils.fromLong(4292128567L), 0L, 0L, composerImpl, 14);
                    RoundedCornerShape buttonShape = RoundedShapes.fromDp(f);
                    composerImpl.startGroup(-1147577692);
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    if (objRememberedValue2 == empty) {
                        // The continue action is remembered once and captures both the rules state
                        // and the formShown state, which decides which branch draws on the next
                        // pass.
                        objRememberedValue2 = new RulesConfirmAction(rulesAcceptedState, formShownState, 0);
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 continueCallback = (Function0) objRememberedValue2;
                    composerImpl.endGroup(false);
                    // The continue button is 56 high, fills the width and takes its label from a
                    // fixed content lambda.
                    IconButtonComposable.Button(continueCallback, modifierButton, continueEnabled, buttonShape, buttonColors, null, null, null, null, AdvertiserFormLabels.lambda1, composerImpl, 805306422, 480);
                    // Closes the group opened for the rules branch, so the slot layout matches
                    // whichever branch ran on the previous pass.
                    composerImpl.endGroup(false);
                } else {
                    // The full-form branch uses its own group key, so switching from rules to form
                    // replaces the earlier group and does not reuse its slots.
                    composerImpl.startGroup(-1214505876);
                    float f = 16;
                    AppHelpers.EmptyContainer(composerImpl, androidx.compose.foundation.layout.c.f(modifierCompanion, f));
                    // The value 100 sets both the photo circle's size and the description field's
                    // height.
                    float photoSize = 100;
                    Modifier modifierPhotoSize = androidx.compose.foundation.layout.c.n(modifierCompanion, photoSize);
                    VerticalAlignment horizontalCenter = ArrangementCompanion.horizontalCenter;
                    // The photo circle has a size of 100, is aligned to the horizontal center of
                    // the column, and is clipped to a circle before its background and border are
                    // applied.
                    Modifier modifierCentered = modifierPhotoSize.then(new HorizontalAlignElement(horizontalCenter));
                    RoundedCornerShape circleShape = RoundedShapes.circle;
                    Modifier modifierClipToShape = ComposerUtils.clipToShape(modifierCentered, circleShape);
                    long primaryColor = ColorCompanion.primaryColor;
                    // The circle gets a background of the primary color at 10% alpha and a border
                    // of width 1 in the accent color. The border is given the same circle shape,
                    // so it follows the clipped edge.
                    cs0 modifierWithBorder = ComposeHelpers.withBorder(androidx.compose.foundation.a.b(modifierClipToShape, ColorCompanion.withAlpha(primaryColor, 0.1f), BrushHolder.shape), 1, ColorUtils.fromLong(4292128567L),
                            circleShape);
                    composerImpl.startGroup(-1147545950);
                    LauncherCallback launcherCallback = (LauncherCallback) this.scopeOrLauncher;
                    // The pick-photo callback is rebuilt only when the launcher object changes. It
                    // is then stored in this group's slot.
                    boolean zChangedRef = composerImpl.changedRef(launcherCallback);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChangedRef || objRememberedValue == empty) {
                        objRememberedValue = new LauncherClickAction(launcherCallback, 0);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    Function0 pickPhotoCallback = (Function0) objRememberedValue;
                    composerImpl.endGroup(false);
                    // The clickable is applied after the border, so the whole bordered circle is
                    // the touch target that starts the launcher action.
                    Modifier modifierClickable = androidx.compose.foundation.a.e(modifierWithBorder, false, null, pickPhotoCallback, 7);
                    // The photo box stacks its child at the top-start. The child either fills the
                    // box or is an icon.
                    MeasurePolicy boxMeasurePolicy = BoxHelper.boxMeasurePolicy(ArrangementCompanion.topStart, false);
                    int compoundHashKey2 = composerImpl.compoundKeyHash;
                    LayoutNodeRef currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposeModifierHelper.materialize(composerImpl, modifierClickable);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    IntSizePacker.set(composerImpl, nodeSetter, boxMeasurePolicy);
                    IntSizePacker.set(composerImpl, nodeSetter2, currentCompositionLocalMap2);
                    if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), Integer.valueOf(compoundHashKey2))) {
                        SharedOutlines.setCompositeKeyHash(compoundHashKey2, composerImpl, compoundHashKey2, nodeSetter3);
                    }
                    IntSizePacker.set(composerImpl, nodeSetter4, modifierMaterialize2);
                    MutableState2 photoUriState = this.photoUriOrRulerActive;
                    // When a photo Uri is set, the preview loads it with Coil's remembered async
                    // painter. The image fills the box and is cropped to it, and the circle clip
                    // trims it to a round shape.
                    if ((Uri) photoUriState.getValue() != null) {
                        composerImpl.startGroup(-674802091);
                        ComposeHelpers.LabeledImage(SingletonAsyncImagePainterKt.rememberAsyncImagePainter_EHKIwbg((Uri) photoUriState.getValue(), null,
                                null, null, 0, null, composerImpl, 0, 62), null, fillMaxSize, null, ContentScale.crop, 0.0f, null, composerImpl, 25008, 104);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-674472096);
                        // The add-photo icon is built the first time it is needed and cached in
                        // the static BrushSupport.addAPhoto field. Later frames without a photo
                        // reuse it.
                        ImageVector addPhotoIcon = BrushSupport.addAPhoto;
                        if (addPhotoIcon == null) {
                            IconBuilder iconBuilder = new IconBuilder("Filled.AddAPhoto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.fillType;
                            SolidFill solidFill = new SolidFill(ColorCompanion.defaultIconColor);
                            IconPathBuilder pathBuilder = new IconPathBuilder(1);
                            pathBuilder.moveTo(3.0f, 4.0f);
                            pathBuilder.verticalLineTo(1.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(3.0f);
                            pathBuilder.horizontalLineToRelative(3.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineTo(5.0f);
                            pathBuilder.verticalLineToRelative(3.0f);
                            pathBuilder.horizontalLineTo(3.0f);
                            pathBuilder.verticalLineTo(6.0f);
                            pathBuilder.horizontalLineTo(0.0f);
                            pathBuilder.verticalLineTo(4.0f);
                            pathBuilder.horizontalLineTo(3.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(6.0f, 10.0f);
                            pathBuilder.verticalLineTo(7.0f);
                            pathBuilder.horizontalLineToRelative(3.0f);
                            pathBuilder.verticalLineTo(4.0f);
                            pathBuilder.horizontalLineToRelative(7.0f);
                            pathBuilder.lineToRelative(1.83f, 2.0f);
                            pathBuilder.horizontalLineTo(21.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                            pathBuilder.verticalLineToRelative(12.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                            pathBuilder.horizontalLineTo(5.0f);
                            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            pathBuilder.verticalLineTo(10.0f);
                            pathBuilder.horizontalLineTo(6.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0f, 19.0f);
                            pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                            pathBuilder.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
                            pathBuilder.reflectiveCurveToRelative(-5.0f, 2.24f, -5.0f, 5.0f);
                            pathBuilder.reflectiveCurveTo(10.24f, 19.0f, 13.0f, 19.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(9.8f, 14.0f);
                            pathBuilder.curveToRelative(0.0f, 1.77f, 1.43f, 3.2f, 3.2f, 3.2f);
                            pathBuilder.reflectiveCurveToRelative(3.2f, -1.43f, 3.2f, -3.2f);
                            pathBuilder.reflectiveCurveToRelative(-1.43f, -3.2f, -3.2f, -3.2f);
                            pathBuilder.reflectiveCurveTo(9.8f, 12.23f, 9.8f, 14.0f);
                            pathBuilder.close();
                            IconBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, solidFill);
                            addPhotoIcon = BrushSupport.addAPhoto = iconBuilder.build();
                        }
                        // When no photo is chosen, the add-photo icon is shown in the accent color
                        // as the prompt to tap the circle.
                        IconComposable.Icon(addPhotoIcon, null, null, ColorUtils.fromLong(4292128567L), composerImpl, 3120, 4);
                        composerImpl.endGroup(false);
                    }
                    // Closes the photo box node. The spacer of 24 below separates the photo from
                    // the text fields.
                    composerImpl.endGroup(true);
                    float sectionGap = 24;
                    AppHelpers.EmptyContainer(composerImpl, androidx.compose.foundation.layout.c.f(modifierCompanion, sectionGap));
                    MutableState2 nameState = this.nameOrMapType;
                    // Each text field reads its value from state on every composition, and edits
                    // flow back through its remembered updater. Without the updater, typing would
                    // not change what is shown.
                    String nameText = (String) nameState.getValue();
                    Modifier modifierNameField = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f);
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.instance;
                    // The three text fields share one color recipe: the primary color for the
                    // first two slots and the accent constant for the sixth.
                    TextFieldColors nameFieldColors = TextFieldDefaults.textFieldColors(primaryColor, primaryColor, 0L, 0L, 0L, ColorUtils.fromLong(4292128567L), 0L, 0L, 0L, 0L, 0L, composerImpl, 2147481596);
                    composerImpl.startGroup(-1147518507);
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    // The name updater is created once with the name state and selector 13.
                    // Contact and description use selectors 14 and 15 with their own states.
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new TextUpdater(13, nameState);
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    Function1 nameChange = (Function1) objRememberedValue2;
                    composerImpl.endGroup(false);
                    OutlinedTextFieldComposable.OutlinedTextField(nameText, nameChange, modifierNameField, false, false, null, AdvertiserFormLabels.lambda2, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, null, nameFieldColors, composerImpl, 1573296, 0, 0, 4194232);
                    // A spacer of 12 separates the name, contact and description fields.
                    float fieldGap = 12;
                    AppHelpers.EmptyContainer(composerImpl, androidx.compose.foundation.layout.c.f(modifierCompanion, fieldGap));
                    MutableState2 contactState = this.contactOrSeaMap;
                    String contactText = (String) contactState.getValue();
                    Modifier modifierContactField = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f);
                    TextFieldColors contactFieldColors = TextFieldDefaults.textFieldColors(primaryColor, primaryColor, 0L, 0L, 0L, ColorUtils.fromLong(4292128567L), 0L, 0L, 0L, 0L, 0L, composerImpl, 2147481596);
                    composerImpl.startGroup(-1147501739);
                    Object objRememberedValue3 = composerImpl.rememberedValue();
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = new TextUpdater(14, contactState);
                        composerImpl.updateRememberedValue(objRememberedValue3);
                    }
                    Function1 contactChange = (Function1) objRememberedValue3;
                    composerImpl.endGroup(false);
                    OutlinedTextFieldComposable.OutlinedTextField(contactText, contactChange, modifierContactField, false, false, null, AdvertiserFormLabels.lambda3, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, null, contactFieldColors, composerImpl, 1573296, 0, 0, 4194232);
                    AppHelpers.EmptyContainer(composerImpl, androidx.compose.foundation.layout.c.f(modifierCompanion, fieldGap));
                    MutableState2 descriptionState = this.descriptionOrInlandDepths;
                    String descriptionText = (String) descriptionState.getValue();
                    // The description field fills the width and is 100 high, the same value as the
                    // photo size, which gives room for several lines.
                    Modifier modifierDescriptionField = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f),
                            photoSize);
                    TextFieldColors descriptionFieldColors = TextFieldDefaults.textFieldColors(primaryColor, primaryColor, 0L, 0L, 0L, ColorUtils.fromLong(4292128567L), 0L, 0L, 0L, 0L, 0L, composerImpl, 2147481596);
                    composerImpl.startGroup(-1147485837);
                    Object objRememberedValue4 = composerImpl.rememberedValue();
                    if (objRememberedValue4 == empty) {
                        objRememberedValue4 = new TextUpdater(15, descriptionState);
                        composerImpl.updateRememberedValue(objRememberedValue4);
                    }
                    Function1 descriptionChange = (Function1) objRememberedValue4;
                    composerImpl.endGroup(false);
                    // The description field passes two content lambdas, while the name and contact
                    // fields pass one. Its different flag value covers that extra argument.
                    OutlinedTextFieldComposable.OutlinedTextField(descriptionText, descriptionChange, modifierDescriptionField, false, false, null, AdvertiserFormLabels.lambda4, AdvertiserFormLabels.lambda5, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, null, descriptionFieldColors, composerImpl, 14156208, 0, 0, 4194104);
                    AppHelpers.EmptyContainer(composerImpl, androidx.compose.foundation.layout.c.f(modifierCompanion, f));
                    // The delivery-type heading uses the accent color with medium weight and sits
                    // above two option rows.
                    ButtonText.text(StringResources.stringResource(R.string.label_delivery_type, composerImpl), null, ColorUtils.fromLong(4292128567L), 0L, null, FontWeight.medium, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196992, 0, 131034);
                    AlignmentTopStart alignmentTopStart = AlignmentCompanion.start;
                    // The shipping and pickup rows share the leading alignment and vertical
                    // centering. Each row is its own layout node holding an option and its label.
                    RowMeasurePolicy rowMeasurePolicy = RowLayoutFactory.rowMeasurePolicy(alignmentTopStart, verticalCenter, composerImpl, 48);
                    int compoundHashKey3 = composerImpl.compoundKeyHash;
                    LayoutNodeRef currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ComposeModifierHelper.materialize(composerImpl, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    IntSizePacker.set(composerImpl, nodeSetter, rowMeasurePolicy);
                    IntSizePacker.set(composerImpl, nodeSetter2, currentCompositionLocalMap3);
                    if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), Integer.valueOf(compoundHashKey3))) {
                        SharedOutlines.setCompositeKeyHash(compoundHashKey3, composerImpl, compoundHashKey3, nodeSetter3);
                    }
                    IntSizePacker.set(composerImpl, nodeSetter4, modifierMaterialize3);
                    MutableState2 shippingState = (MutableState2) this.shippingOrScope;
                    // Shipping and pickup are both driven by one Boolean. Shipping appears
                    // selected when it is true and pickup when it is false, so exactly one option
                    // is ever marked.
                    boolean shippingSelected = (Boolean) shippingState.getValue();
                    composerImpl.startGroup(-1684254571);
                    Object objRememberedValue5 = composerImpl.rememberedValue();
                    if (objRememberedValue5 == empty) {
                        // The shipping and pickup actions are remembered once with the same
                        // shipping state and differ only in selector, 9 or 10.
                        objRememberedValue5 = new ActionFactory(9, shippingState);
                        composerImpl.updateRememberedValue(objRememberedValue5);
                    }
                    Function0 shippingCallback = (Function0) objRememberedValue5;
                    composerImpl.endGroup(false);
                    SwitchComposable.Option(shippingSelected, shippingCallback, null, false, IconTintFactory.tint(ColorUtils.fromLong(4292128567L), composerImpl), null, composerImpl, 48);
                    ButtonText.text(StringResources.stringResource(R.string.delivery_shipping, composerImpl), null, primaryColor, StringResources.sp(14), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    composerImpl.endGroup(true);
                    RowMeasurePolicy rowMeasurePolicy2 = RowLayoutFactory.rowMeasurePolicy(alignmentTopStart, verticalCenter, composerImpl, 48);
                    int compoundHashKey4 = composerImpl.compoundKeyHash;
                    LayoutNodeRef currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
                    Modifier modifierMaterialize4 = ComposeModifierHelper.materialize(composerImpl, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    IntSizePacker.set(composerImpl, nodeSetter, rowMeasurePolicy2);
                    IntSizePacker.set(composerImpl, nodeSetter2, currentCompositionLocalMap4);
                    if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), Integer.valueOf(compoundHashKey4))) {
                        SharedOutlines.setCompositeKeyHash(compoundHashKey4, composerImpl, compoundHashKey4, nodeSetter3);
                    }
                    IntSizePacker.set(composerImpl, nodeSetter4, modifierMaterialize4);
                    // Pickup's selected flag is the negation of the same shipping value. Reading
                    // the state twice in one composition returns the same value, so the two
                    // options cannot disagree.
                    boolean pickupSelected = !(Boolean) shippingState.getValue();
                    composerImpl.startGroup(-1684243146);
                    Object objRememberedValue6 = composerImpl.rememberedValue();
                    if (objRememberedValue6 == empty) {
                        objRememberedValue6 = new ActionFactory(10, shippingState);
                        composerImpl.updateRememberedValue(objRememberedValue6);
                    }
                    Function0 pickupCallback = (Function0) objRememberedValue6;
                    composerImpl.endGroup(false);
                    SwitchComposable.Option(pickupSelected, pickupCallback, null, false, IconTintFactory.tint(ColorUtils.fromLong(4292128567L), composerImpl), null, composerImpl, 48);
                    ButtonText.text(StringResources.stringResource(R.string.delivery_pickup, composerImpl), null, primaryColor, StringResources.sp(14), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    composerImpl.endGroup(true);
                    AppHelpers.EmptyContainer(composerImpl, androidx.compose.foundation.layout.c.f(modifierCompanion, f));
                    RowMeasurePolicy rowMeasurePolicy3 = RowLayoutFactory.rowMeasurePolicy(alignmentTopStart, verticalCenter, composerImpl, 48);
                    int compoundHashKey5 = composerImpl.compoundKeyHash;
                    LayoutNodeRef currentCompositionLocalMap5 = composerImpl.currentCompositionLocalMap();
                    Modifier modifierMaterialize5 = ComposeModifierHelper.materialize(composerImpl, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    IntSizePacker.set(composerImpl, nodeSetter, rowMeasurePolicy3);
                    IntSizePacker.set(composerImpl, nodeSetter2, currentCompositionLocalMap5);
                    if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), Integer.valueOf(compoundHashKey5))) {
                        SharedOutlines.setCompositeKeyHash(compoundHashKey5, composerImpl, compoundHashKey5, nodeSetter3);
                    }
                    IntSizePacker.set(composerImpl, nodeSetter4, modifierMaterialize5);
                    MutableState2 guaranteeState = (MutableState2) this.guaranteeOrHandle;
                    // The guarantee checkbox shows the guarantee state. The same value is checked
                    // again below as a condition for submit.
                    boolean guaranteeChecked = (Boolean) guaranteeState.getValue();
                    composerImpl.startGroup(-1684228779);
                    Object objRememberedValue7 = composerImpl.rememberedValue();
                    if (objRememberedValue7 == empty) {
                        // The guarantee updater is remembered once with selector 16 and the
                        // guarantee state, like the rules checkbox handler.
                        objRememberedValue7 = new TextUpdater(16, guaranteeState);
                        composerImpl.updateRememberedValue(objRememberedValue7);
                    }
                    Function1 guaranteeCheckedChange = (Function1) objRememberedValue7;
                    composerImpl.endGroup(false);
                    Switch.checkbox(guaranteeChecked, guaranteeCheckedChange, null, false, MapIcons.switchColors(ColorUtils.fromLong(4292128567L), 0L, 0L, composerImpl, 62), null, composerImpl, 48, 44);
                    ButtonText.text(StringResources.stringResource(R.string.checkbox_i_guarantee, composerImpl), null, primaryColor, StringResources.sp(14), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    // Submit starts as enabled and is turned off by any failed condition below.
                    boolean submitEnabled = true;
                    composerImpl.endGroup(true);
                    AppHelpers.EmptyContainer(composerImpl, androidx.compose.foundation.layout.c.f(modifierCompanion, sectionGap));
                    Modifier modifierSubmitButton = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f),
                            56);
                    ObservableState busyState = this.busyOrLocked;
                    // The busy flag is read here because it decides whether submit is disabled.
                    boolean busy = (Boolean) busyState.getValue();
                    MutableState2 submittingState = (MutableState2) this.submittingOrLocation;
                    // Submit is disabled if the form is busy or already submitting, the guarantee
                    // is unticked, the name or description is blank, or no photo is chosen. The
                    // contact text is not checked. For example, with busy and submitting false,
                    // guarantee ticked, non-blank name and description and a photo Uri set, submit
                    // is enabled. Unticking the guarantee alone disables it.
                    if (busy || (Boolean) submittingState.getValue() || !(Boolean) guaranteeState.getValue()
                            || StringUtils.isBlank((String) nameState.getValue()) || StringUtils.isBlank((String) descriptionState.getValue())
                            || (Uri) photoUriState.getValue() == null) {
                        submitEnabled = false;
                    }
                    TextStyleHolder textStyleHolder = ButtonDefaults.textStyle;
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorUtils.fromLong(4292128567L), 0L, 0L, composerImpl, 14);
                    RoundedCornerShape buttonShape = RoundedShapes.fromDp(f);
                    composerImpl.startGroup(-1147421761);
                    // The submit callback is keyed only on the market view model and the context.
                    // The photo, submitting, description, name and contact states it captures are
                    // not keys.
                    MarketViewModel marketViewModel = (MarketViewModel) this.targetOrMarketViewModel;
                    boolean zChangedRef2 = composerImpl.changedRef(marketViewModel) | composerImpl.changedRef(context);
                    Object objRememberedValue8 = composerImpl.rememberedValue();
                    if (zChangedRef2 || objRememberedValue8 == empty) {
                        // The submit action captures the state objects themselves rather than
                        // their current values, so it can read whatever the user has entered at
                        // click time.
                        objRememberedValue8 = new ViewModelAction(marketViewModel, photoUriState, submittingState, context, descriptionState, nameState, contactState);
                        composerImpl.updateRememberedValue(objRememberedValue8);
                    }
                    Function0 submitCallback = (Function0) objRememberedValue8;
                    composerImpl.endGroup(false);
                    // The submit button's content is a retained lambda that reads the busy and
                    // submitting states. The label can therefore change while work runs, and the
                    // enabled flag computed above still controls clicks.
                    IconButtonComposable.Button(submitCallback, modifierSubmitButton, submitEnabled, buttonShape, buttonColors, null, null, null, null, LambdaHolders.rememberRetained(-764660630, new SubmitButtonContent(busyState, submittingState, 0), composerImpl), composerImpl,
                            805306416, 480);
                    // A bottom spacer of 32 keeps the submit button clear of the column's bottom
                    // edge.
                    AppHelpers.EmptyContainer(composerImpl, androidx.compose.foundation.layout.c.f(modifierCompanion, 32));
                    composerImpl.endNode();
                }
            }
            // Closes the outer column node opened at the start of the non-skipped path. Every
            // branch above ends before this point.
            composerImpl.endLayoutNode();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 selects the form. Any other value, including the 1 set by the map constructor,
        // selects the map buttons.
        switch (this.variant) {
            case 0:
                return formContent(obj, obj2, obj3);
            default:
                return mapActionButtons(obj, obj2, obj3);
        }
    }
}
