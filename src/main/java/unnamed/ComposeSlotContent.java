/*
 * Renders one of several Jetpack Compose content slots, chosen by caseId, as a single Function3
 * that the Compose runtime calls with a receiver scope, a composer and an int of change flags.
 * Each branch casts `data` to the type that branch expects. Each branch then either skips its
 * group or emits layout nodes by hand. Every node follows the same sequence: start a reusable
 * node, create or reuse it, set its measure policy, composition locals, key hash and modifier,
 * emit its children, then close it with end(true). `expanded` switches colours, icons, map type
 * and hint content across the branches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

import com.lannotra.direct.R;
import com.lannotra.world.data.local.WeatherEntity;
import com.lannotra.world.viewmodel.ChatViewModel;
import com.lannotra.world.viewmodel.WeatherViewModel;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * Implements Function3 so one instance can be passed wherever a composable lambda with a receiver
 * is expected; the runtime supplies all three arguments to invoke.
 */
public final class ComposeSlotContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 3 have dedicated layouts, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int caseId;
    /**
     * Untyped payload whose real type depends on caseId: ChatViewModel for 0, SectionItem for 1,
     * WeatherEntity for 2, MutableStateBool for 3, WeatherViewModel otherwise; a mismatch throws
     * ClassCastException inside invoke.
     */
    public final Object data;
    public final boolean expanded;

    /**
     * Both constructors store the same three fields and differ only in parameter order, so callers
     * may pass the flag first or the payload first.
     */
    public ComposeSlotContent(boolean expanded, Object data, int caseId) {
        this.caseId = caseId;
        this.expanded = expanded;
        this.data = data;
    }

    public ComposeSlotContent(Object data, boolean expanded, int caseId) {
        this.caseId = caseId;
        this.data = data;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object receiver, Object composer0, Object changed) {
        boolean expanded = this.expanded;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        switch (caseId) {
            case 0: {
                PaddingValues padding = (PaddingValues) receiver;
                ComposerImpl composer = (ComposerImpl) composer0;
                // The change flags arrive boxed, so they are unboxed once and then updated locally
                // before the skip test.
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the low bits for `padding` are zero, the caller left its state unknown, so
                // the composer is asked directly: 4 is recorded if it changed and 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                // Skipping needs bit 16 set and the padding bits equal to 2. For example, changed
                // = 16 with unchanged padding gives 16 | 2 = 18, and 18 & 19 = 18, so the group is
                // skipped when the composer allows it. Changed padding gives 20 & 19 = 20, which
                // recomposes.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, padding);
                    // The box measure policy, key hash, locals and materialized modifier are all
                    // read before the node starts, because the setters below apply them to the
                    // node that startReusableNode opens.
                    ColumnMeasurePolicy boxPolicy = BoxHelper.measurePolicy(AlignmentCompanion.TopStart, false);
                    int compositeKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    LayoutNodeFactory nodeFactory = LayoutNodeApplier.nodeConstructor;
                    composer.startReusableNode();
                    // While inserting, no node exists at this slot yet, so one is constructed;
                    // otherwise the existing node is reused and only the updates below are
                    // applied.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    IntSizePacker.update(composer, LayoutNodeApplier.setMeasurePolicy, boxPolicy);
                    IntSizePacker.update(composer, LayoutNodeApplier.setCompositionLocalMap, localMap);
                    NodeSetter setKeyHash = LayoutNodeApplier.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs, which avoids a redundant setter call on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        AppLogger.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    IntSizePacker.update(composer, LayoutNodeApplier.setModifier, boxModifier);
                    // Called after the node's setters and before end(true), so the chat content
                    // becomes this box's child; the trailing 0 passes no change flags.
                    ComposeUtils.ChatContent((ChatViewModel) data, expanded, composer, 0);
                    // Closes the node opened by startReusableNode; each startReusableNode in this
                    // class must be matched by exactly one end(true) or the composer's group
                    // structure breaks.
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                CardScope cardScope = (CardScope) receiver;
                ComposerImpl composer = (ComposerImpl) composer0;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The card branches compute no flags of their own. They skip only when bit 16 is
                // set and bits 1 and 0 read binary 10, as in 16 | 2 = 18, and 18 & 17 = 16.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 16);
                    // Outer column for the section card; the node factory and setters captured
                    // here are reused for the nested row so they are looked up once.
                    ButtonRowPainter columnPolicy = ButtonRowFactory.columnMeasurePolicy(ArrangementCompanion.Top, AlignmentCompanion.Start, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    LayoutNodeFactory nodeFactory = LayoutNodeApplier.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeApplier.setMeasurePolicy;
                    IntSizePacker.update(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = LayoutNodeApplier.setCompositionLocalMap;
                    IntSizePacker.update(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = LayoutNodeApplier.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        AppLogger.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = LayoutNodeApplier.setModifier;
                    IntSizePacker.update(composer, setModifier, columnModifier);
                    // The row is opened inside the still-open column, so it becomes the column's
                    // first child.
                    Modifier rowBase = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f);
                    // The trailing 54 is the change-flag argument forwarded to rowMeasurePolicy,
                    // the same value the other centred policies in this class receive.
                    RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(ArrangementCompanion.SpaceBetween, AlignmentCompanion.CenterVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierFactory.materialize(composer, rowBase);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    IntSizePacker.update(composer, setMeasurePolicy, rowPolicy);
                    IntSizePacker.update(composer, setLocalMap, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        AppLogger.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    IntSizePacker.update(composer, setModifier, rowModifier);
                    SectionItem category = (SectionItem) data;
                    String title = category.title;
                    // The title colour depends only on `expanded`: the ARGB constant when open,
                    // white when collapsed.
                    long titleColor = expanded ? ColorUtils.fromArgb(4278255615L) : ColorCompanion.White;
                    FontWeight fontWeight = FontWeight.Medium;
                    ButtonText.Text(title, null, titleColor, StringResources.sp(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    ImageVector arrowIcon;
                    // When expanded, a vector is stored in the static IconCache.expandLess field
                    // on first use and read from there afterwards; the collapsed arrow comes from
                    // ExpandIcons.expandMore().
                    if (expanded) {
                        arrowIcon = IconCache.expandLess;
                        // Build the collapse arrow once and cache it
                        if (arrowIcon == null) {
                            // Builds a 24 by 24 viewport icon from an explicit path list; the
                            // cached result is shared by every later call through the static
                            // field.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(ColorCompanion.Black);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new PathMoveTo(12.0f, 8.0f));
                            nodes.add(new PathRelativeLineTo(-6.0f, 6.0f));
                            nodes.add(new PathRelativeLineTo(1.41f, 1.41f));
                            nodes.add(new PathLineTo(12.0f, 10.83f));
                            nodes.add(new PathRelativeLineTo(4.59f, 4.58f));
                            nodes.add(new PathLineTo(18.0f, 14.0f));
                            nodes.add(PathClose.INSTANCE);
                            ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                            arrowIcon = builder.build();
                            IconCache.expandLess = arrowIcon;
                        }
                    } else {
                        arrowIcon = ExpandIcons.expandMore();
                    }
                    // The icon is drawn in white at 40% alpha with no content description, so
                    // accessibility relies on the title text.
                    ContentComposable.Icon(arrowIcon, null, null, ColorCompanion.withAlpha(ColorCompanion.White, 0.4f), composer, 3120, 4);
                    // Ends the row so the animated section below is placed as the column's second
                    // child, not inside the row.
                    composer.end(true);
                    // Passes `expanded` as the visibility flag and a retained ScreenSection built
                    // from the same category as the content that appears or disappears.
                    androidx.compose.animation.a.d(expanded, null, null, null, null, AppUtils.rememberRetained(-924565846, new ScreenSection(category, 13), composer), composer, 1572870, 30);
                    // Closes the outer column opened at the start of this branch.
                    composer.end(true);
                }
                return unit;
            }
            case 2: {
                CardScope cardScope = (CardScope) receiver;
                ComposerImpl composer = (ComposerImpl) composer0;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The container modifier chains the padding step with the shared FillElement,
                    // and the column policy places the label, value block and hint spread
                    // vertically and centred horizontally.
                    Modifier containerModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 14).then(androidx.compose.foundation.layout.c.c);
                    HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
                    ButtonRowPainter columnPolicy = ButtonRowFactory.columnMeasurePolicy(ArrangementCompanion.SpaceBetween, centerHorizontally, composer, 54);
                    int compositeKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(composer, containerModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    LayoutNodeFactory nodeFactory = LayoutNodeApplier.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeApplier.setMeasurePolicy;
                    IntSizePacker.update(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = LayoutNodeApplier.setCompositionLocalMap;
                    IntSizePacker.update(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = LayoutNodeApplier.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        AppLogger.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = LayoutNodeApplier.setModifier;
                    IntSizePacker.update(composer, setModifier, columnModifier);
                    CardScope scopeInstance = CardScope.INSTANCE;
                    // Upper-casing with Locale.ROOT keeps the label's casing independent of the
                    // device language.
                    String label = StringResources.stringResource(R.string.label_sea_temp, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                    long labelSize = StringResources.sp(9);
                    FontWeight boldWeight = FontWeight.Bold;
                    ButtonText.Text(label, null, ColorCompanion.withAlpha(ColorUtils.fromArgb(4294922834L), 0.8f), labelSize, null, boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                    // The inner column takes the remaining height through the column scope's
                    // weight, which pushes the hint to the bottom under the SpaceBetween
                    // arrangement.
                    Modifier weightedModifier = scopeInstance.weight(modifierCompanion, true);
                    ButtonRowPainter innerPolicy = ButtonRowFactory.columnMeasurePolicy(ArrangementCompanion.Center, centerHorizontally, composer, 54);
                    int innerKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                    Modifier innerModifier = ModifierFactory.materialize(composer, weightedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    IntSizePacker.update(composer, setMeasurePolicy, innerPolicy);
                    IntSizePacker.update(composer, setLocalMap, innerLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        AppLogger.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    IntSizePacker.update(composer, setModifier, innerModifier);
                    // The thermometer vector is cached in the static SharedUtils.deviceThermostat
                    // field after the first build, so the path commands run only while that field
                    // is null.
                    ImageVector thermostatIcon = SharedUtils.deviceThermostat;
                    // Build the thermometer icon once and cache it
                    if (thermostatIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeviceThermostat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorCompanion.Black);
                        PathBuilder path = AppLogger.newPath(15.0f, 13.0f, 15.0f, 5.0f);
                        path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        path.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f);
                        path.verticalLineToRelative(8.0f);
                        path.curveToRelative(-1.21f, 0.91f, -2.0f, 2.37f, -2.0f, 4.0f);
                        path.curveToRelative(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                        path.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
                        path.curveToRelative(0.0f, -1.63f, -0.79f, -3.09f, -2.0f, -4.0f);
                        path.close();
                        path.moveTo(11.0f, 5.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.verticalLineToRelative(1.0f);
                        path.horizontalLineToRelative(1.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.verticalLineToRelative(1.0f);
                        path.horizontalLineToRelative(1.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(11.0f, 5.0f);
                        path.close();
                        // The path builder's accumulated nodes are added as a single filled path
                        // before building the vector.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        thermostatIcon = builder.build();
                        SharedUtils.deviceThermostat = thermostatIcon;
                    }
                    ContentComposable.Icon(thermostatIcon, null, androidx.compose.foundation.layout.c.n(modifierCompanion, 32), ColorCompanion.withAlpha(ColorUtils.fromArgb(4294922834L), 0.6f), composer, 3504, 0);
                    AppHelpers.EmptyContainer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 10));
                    // The WeatherEntity field may be null; the text then shows "---" instead of
                    // failing.
                    String seaTemp = ((WeatherEntity) data).seaSurfaceTemp;
                    long tint = ColorCompanion.White;
                    ButtonText.Text(seaTemp != null ? seaTemp : "---", null, tint, StringResources.sp(22), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Closes the weighted inner column so the hint below becomes a child of the
                    // outer column.
                    composer.end(true);
                    // Two distinct group keys make the composer treat the emoji branch and the
                    // icon branch as separate groups, so switching `expanded` replaces the content
                    // instead of patching one into the other.
                    composer.startReplaceGroup(expanded ? 427877384 : 427953923);
                    if (expanded) {
                        ButtonText.Text("\ud83d\udc46", null, 0L, StringResources.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    } else {
                        ContentComposable.Icon(HintIcons.touchHint(), null, androidx.compose.foundation.layout.c.n(modifierCompanion, 13), ColorCompanion.withAlpha(tint, 0.2f), composer, 3504, 0);
                    }
                    // end(false) closes the replace group, which is not a node, unlike the
                    // end(true) that follows for the outer column.
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            case 3: {
                CardScope cardScope = (CardScope) receiver;
                ComposerImpl composer = (ComposerImpl) composer0;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The shared FillElement sizes both the box and the map, and the loading box
                    // below.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    BoxAlignment topStart = AlignmentCompanion.TopStart;
                    ColumnMeasurePolicy boxPolicy = BoxHelper.measurePolicy(topStart, false);
                    int compositeKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierFactory.materialize(composer, fillMaxSize);
                    ComposeNodeCompanion.Companion.getClass();
                    LayoutNodeFactory nodeFactory = LayoutNodeApplier.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeApplier.setMeasurePolicy;
                    IntSizePacker.update(composer, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocalMap = LayoutNodeApplier.setCompositionLocalMap;
                    IntSizePacker.update(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = LayoutNodeApplier.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        AppLogger.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = LayoutNodeApplier.setModifier;
                    IntSizePacker.update(composer, setModifier, boxModifier);
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                    // The state holder's value is cast to LatLng; a null value means no location
                    // is known yet and selects the loading branch.
                    LatLng latLng = (LatLng) ((MutableStateBool) data).getValue();
                    // This group is always started and ended, even when latLng is null, so the
                    // slot structure stays the same for both states.
                    composer.startReplaceGroup(-69432300);
                    if (latLng != null) {
                        composer.startReplaceGroup(-552749288);
                        // The non-short-circuit `|` makes both changed calls run every time, since
                        // each one records its argument in the composer's slots; with `||` a
                        // changed latLng would leave `expanded` unrecorded.
                        boolean configChanged = composer.changed(latLng) | composer.changedBoolean(expanded);
                        Object cached = composer.rememberedValue();
                        double longitude = latLng.longitude;
                        double latitude = latLng.latitude;
                        // The remembered MapConfig is rebuilt only when the location or `expanded`
                        // changed, or on first composition when the slot still holds the EMPTY
                        // marker.
                        if (configChanged || cached == ComposerEmpty.EMPTY) {
                            // The expanded card uses the "hybrid" map type and the collapsed card
                            // uses "normal"; `expanded` is also passed directly into the config.
                            String mapType = expanded ? "hybrid" : "normal";
                            Defaults defaults = Defaults.INSTANCE;
                            cached = new MapConfig(latitude, longitude, mapType, true, expanded, false, defaults, 0, null, null, defaults, defaults, defaults, defaults, defaults, defaults, 1536);
                            composer.updateRememberedValue(cached);
                        }
                        MapConfig config = (MapConfig) cached;
                        // Closes the inner remember group before the map is emitted, so the map is
                        // not part of that group.
                        composer.end(false);
                        // The map fills the box; the overlay and the explore icon emitted after it
                        // are later box children, placed by their own alignment.
                        AppEventHelper.MARKERS.leafletMap(fillMaxSize, config, null, null, null, null, composer, 1572870, 60);
                        Modifier alignedOverlay = boxScope.align(modifierCompanion, topStart);
                        float outerPadding = 16;
                        Modifier paddedOverlay = androidx.compose.foundation.layout.a.l(alignedOverlay, outerPadding);
                        long overlayColor = ColorCompanion.withAlpha(ColorCompanion.Black, 0.6f);
                        float cornerRadius = 12;
                        // The background with rounded corners sits between two padding steps, so
                        // the outer padding is clear of the background and the text sits 12 units
                        // inside it.
                        Modifier overlayBase = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(paddedOverlay, overlayColor, RoundedCornerShape.create(cornerRadius)), cornerRadius);
                        ButtonRowPainter columnPolicy = ButtonRowFactory.columnMeasurePolicy(ArrangementCompanion.Top, AlignmentCompanion.Start, composer, 0);
                        int overlayKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap overlayLocalMap = composer.currentCompositionLocalMap();
                        Modifier overlayModifier = ModifierFactory.materialize(composer, overlayBase);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        IntSizePacker.update(composer, setMeasurePolicy, columnPolicy);
                        IntSizePacker.update(composer, setLocalMap, overlayLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                            AppLogger.applyCompositeKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                        }
                        IntSizePacker.update(composer, setModifier, overlayModifier);
                        // Locale.ROOT keeps the label's upper-casing the same on every device.
                        String label = StringResources.stringResource(R.string.label_coordinates, composer).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                        ButtonText.Text(label, null, ColorUtils.fromArgb(4292128567L), StringResources.sp(10), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        AppHelpers.EmptyContainer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 8));
                        Locale locale = Locale.ENGLISH;
                        // Locale.ENGLISH keeps a dot as the decimal separator, and %.4f rounds to
                        // four places, so a latitude of 51.50735 prints as "Lat: 51.5074".
                        String latitudeText = String.format(locale, "Lat: %.4f", Arrays.copyOf(new Object[]{Double.valueOf(latitude)}, 1));
                        long tint = ColorCompanion.White;
                        FontWeight mediumWeight = FontWeight.Medium;
                        ButtonText.Text(latitudeText, null, tint, StringResources.sp(12), null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        ButtonText.Text(String.format(locale, "Lon: %.4f", Arrays.copyOf(new Object[]{Double.valueOf(longitude)}, 1)), null, tint, StringResources.sp(12), null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // Closes the coordinates overlay column; the explore icon that follows is
                        // a box child aligned to the top end.
                        composer.end(true);
                        ContentComposable.Icon(UiHelpers.getExploreIcon(), null, androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.a.l(boxScope.align(modifierCompanion, AlignmentCompanion.TopEnd), outerPadding), 32), ColorUtils.fromArgb(4292128567L), composer, 3120, 0);
                    }
                    // Closes the location group in both states, matching the unconditional start
                    // above.
                    composer.end(false);
                    composer.startReplaceGroup(-69432511);
                    // No location yet: show a centered progress indicator
                    if (latLng == null) {
                        ColumnMeasurePolicy centerPolicy = BoxHelper.measurePolicy(AlignmentCompanion.Center, false);
                        int centerKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap centerLocalMap = composer.currentCompositionLocalMap();
                        Modifier centerModifier = ModifierFactory.materialize(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        IntSizePacker.update(composer, setMeasurePolicy, centerPolicy);
                        IntSizePacker.update(composer, setLocalMap, centerLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), centerKeyHash)) {
                            AppLogger.applyCompositeKeyHash(centerKeyHash, composer, centerKeyHash, setKeyHash);
                        }
                        IntSizePacker.update(composer, setModifier, centerModifier);
                        ProgressIndicator.circular(null, ColorUtils.fromArgb(4292128567L), 0.0f, 0L, 0, composer, 48, 29);
                        composer.end(true);
                    }
                    composer.end(false);
                    // Closes the outer box that holds either the map and overlays or the loading
                    // indicator.
                    composer.end(true);
                }
                return unit;
            }
            // Receives a lazy-list item scope and only delegates to WeatherContent, so no nodes
            // are emitted here directly.
            default: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) receiver;
                Composer composer = (Composer) composer0;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The composer is typed as Composer here and cast to ComposerImpl only for the
                // skip check and skipToGroupEnd.
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    MapIcons.WeatherContent((WeatherViewModel) data, expanded, composer, 0);
                }
                return unit;
            }
        }
    }
}
