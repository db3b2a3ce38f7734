/*
 * Three-argument composable lambdas for settings and weather screens, with the body chosen by
 * selector. Selector 0 draws a padded, tinted box holding a lazy grid whose items come from a
 * remembered GridItemsBuilder. Selector 1 draws a settings group: a full-width row with an icon, a
 * dark-mode label and a toggle, then a divider, then a clickable row with an icon, a
 * smart-notifications label and a trailing icon. Selector 2 renders a list of weather entries, and
 * any other value renders a single entry. Fields are typed Object and cast per selector, so each
 * selector needs matching field types.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import com.lannotra.direct.R;
import com.lannotra.world.data.local.WeatherEntity;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.WeatherViewModel;

import java.util.List;

public final class SettingsComposables implements Function3 {
    /**
     * This is 0 from the first constructor and caller-chosen from the second; 0, 1 and 2 have
     * their own branches, and every other value renders a single weather entry.
     */
    public final int selector;
    /**
     * Read in every branch: it sets the grid size and column count in case 0, the icon choice and
     * switch state in case 1, and is passed to the weather composables otherwise.
     */
    public final boolean darkModeEnabled;
    /**
     * Cast to List in cases 0 and 2, to ClickAction in case 1 and to WeatherEntity in the default
     * branch.
     */
    public final Object weatherList;
    /**
     * Cast to MutableState2 in case 0, to FishingViewModel in case 1 and to WeatherViewModel in
     * the others.
     */
    public final Object stateOwner;

    /**
     * Selector-0 form: the state and list feed the remembered GridItemsBuilder, and z becomes the
     * flag.
     */
    public SettingsComposables(MutableState2 mutableState2, List list,
                               boolean z) {
        this.selector = 0;
        this.darkModeEnabled = z;
        this.weatherList = list;
        this.stateOwner = mutableState2;
    }

    /**
     * General form: i picks the branch, so obj and contextHolder must be the types that branch
     * casts to.
     */
    public SettingsComposables(Object obj, boolean z, ContextHolder contextHolder,
                               int i) {
        this.selector = i;
        this.weatherList = obj;
        this.darkModeEnabled = z;
        this.stateOwner = contextHolder;
    }

    @Override
    public final Object invoke(Object scopeArg,
                               Object composerArg,
                               Object number) {
        // Each remember step below treats this marker as nothing stored yet and builds its value.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        boolean darkModeEnabled = this.darkModeEnabled;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object stateOwner = this.stateOwner;
        Object weatherList = this.weatherList;
        switch (this.selector) {
            case 0:
                {
                    // Six cells by default; a set flag switches cellCount to ten.
                    int columns = 6;
                    VisibilityScope scope = (VisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) number).intValue();
                    Checks.requireParam(scope, "$this$AnimatedVisibility");
                    // Box modifier: starting from the empty modifier, it passes 1.0 and then 120
                    // (flag set) or 150 through the layout helpers, then adds the base colour at
                    // 20% alpha with the default shape.
                    UiModifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.f(
                            androidx.compose.foundation.layout.c.d(modifier, 1.0F), darkModeEnabled ? 120 : 150),
                            Colors.withAlpha(Colors.baseColor, 0.2F), Shapes.defaultShape);
                    // The same 8 serves as box padding, grid content padding and both grid
                    // spacings.
                    float spacing = 8;
                    UiModifier padded = androidx.compose.foundation.layout.a.l(background, spacing);
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.boxAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalsMap locals = composerImpl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeOps.COMPANION.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    // Node emission order: startNode, create the node on insertion or reuse the
                    // existing one, then set measure policy, locals, key hash and modifier; the
                    // node stays open until the matching endGroup(true).
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiUtils.updateNode(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                    UiUtils.updateNode(composer, NodeSetters.setLocals, locals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is only written when inserting or when it changed.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeSupport.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    UiUtils.updateNode(composer, NodeSetters.setModifier, materialized);
                    // Example: a true flag gives new FixedCells(10), and false gives
                    // FixedCells(6).
                    int cellCount = darkModeEnabled ? 10 : columns;
                    FixedCells cells = new FixedCells(cellCount);
                    EdgePadding padding = new EdgePadding(spacing, spacing, spacing, spacing);
                    StartArrangement start = Arrangements.start;
                    SpacingArrangement horizontalSpacing = Arrangements.spacedBy(spacing);
                    SpacingArrangement verticalSpacing = Arrangements.spacedBy(spacing);
                    composerImpl.startReplaceGroup(1835826489);
                    // The builder is rebuilt only when the flag changes or nothing is stored; a
                    // new list or state with the same flag keeps the earlier builder.
                    boolean changed = composerImpl.changedFlag(darkModeEnabled);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        List list = (List) weatherList;
                        MutableState2 state = (MutableState2) stateOwner;
                        remembered = new GridItemsBuilder(state, list, darkModeEnabled);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) remembered;
                    composerImpl.endGroup(false);
                    // The grid takes the fixed cells, the uniform padding and the spacings built
                    // above, with the remembered builder as its item content.
                    ContactIcons.lazyGrid(cells, null, null, padding, false, verticalSpacing, horizontalSpacing, null,
                            false, gridContent, composer, 1772544, 406);
                    // Closes the box node that holds the grid.
                    composerImpl.endGroup(true);
                    return unit;
                }
            case 1:
                {
                    GroupScope scope = (GroupScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) number).intValue();
                    Checks.requireParam(scope, "$this$SettingsGroup");
                    // If bits 0x11 of the flags equal 16 and the composer is skipping, the whole
                    // group is skipped.
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    UiModifier fillWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    EdgeArrangement spaceBetween = Arrangements.spaceBetween;
                    RowAlignment rowAlignment = Alignments.rowAlignment;
                    // Outer row: full width with spaceBetween, so the icon-and-label group sits at
                    // the start and the switch ends up at the far end.
                    RowPolicy outerRowPolicy = RowLayoutFactory.rowPolicy(spaceBetween, rowAlignment, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalsMap locals = composerImpl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                    NodeOps.COMPANION.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    UiUtils.updateNode(composer, setMeasurePolicy, outerRowPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    UiUtils.updateNode(composer, setLocals, locals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeSupport.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    UiUtils.updateNode(composer, setModifier, materialized);
                    StartArrangement start = Arrangements.start;
                    // The inner row packs the icon and label at the start and has no modifier of
                    // its own.
                    RowPolicy innerRowPolicy = RowLayoutFactory.rowPolicy(start, rowAlignment, composer, 48);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    LocalsMap innerLocals = composerImpl.currentLocals();
                    UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    // This node is opened inside the outer row, so it is the outer row's first
                    // child; it closes at the endGroup(true) after the label.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiUtils.updateNode(composer, setMeasurePolicy, innerRowPolicy);
                    UiUtils.updateNode(composer, setLocals, innerLocals);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                        ComposeSupport.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    UiUtils.updateNode(composer, setModifier, innerMaterialized);
                    // The same flag picks the icon here and sets the switch's state below.
                    boolean enabled = this.darkModeEnabled;
                    VectorIcon modeIcon;
                    if (enabled) {
                        // The dark mode icon is built once and cached.
                        modeIcon = CachedIcons.darkMode;
                        // The icon is built only on first use, and later compositions reuse the
                        // one stored in CachedIcons.darkMode.
                        if (modeIcon == null) {
                            // Named 24 by 24 vector; the remaining builder arguments are passed as
                            // given.
                            VectorBuilder builder = new VectorBuilder("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            int fillType = PathFillTypes.defaultFill;
                            long fillColor = Colors.baseColor;
                            SolidFill fill = new SolidFill(fillColor);
                            // The path starts at (12, 3), and its final lineTo and close return
                            // there, giving one closed filled shape.
                            IconPathBuilder path = ComposeSupport.pathStartingAt(12.0F, 3.0F);
                            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                            path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                            path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                            path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                            path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                            path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                            path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                            path.lineTo(12.0F, 3.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, 0, fill);
                            modeIcon = builder.build();
                            CachedIcons.darkMode = modeIcon;
                        }
                    } else {
                        // With the flag off, the light-mode icon comes from IconLibrary and is not
                        // cached here.
                        modeIcon = IconLibrary.lightModeIcon();
                    }
                    long accentColor = UiKit.colorOf(4292128567L);
                    // Icon size 20 is reused for the smart-notifications icon.
                    float iconSize = 20;
                    IconComposables.icon(modeIcon, null, androidx.compose.foundation.layout.c.n(modifier, iconSize),
                            accentColor, composer, 3504, 0);
                    // Gap 12 goes into the string helper for both labels and into the divider
                    // below.
                    float gap = 12;
                    String darkModeLabel = LayoutHelpers.spacedStringResource(modifier, gap, composer,
                            R.string.label_dark_mode, composer);
                    long textColor = Colors.textColor;
                    TextComposables.text(darkModeLabel, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 384, 0, 131066);
                    // Closes the inner row so the switch lands in the outer row after it.
                    composerImpl.endGroup(true);
                    composerImpl.startReplaceGroup(1885431084);
                    FishingViewModel model = (FishingViewModel) stateOwner;
                    boolean modelChanged = composerImpl.changedInstance(model);
                    Object rememberedToggle = composerImpl.rememberedValue();
                    // FishingActions(model, 6) is remembered and rebuilt only when the model
                    // instance changes.
                    if (modelChanged || rememberedToggle == empty) {
                        rememberedToggle = new FishingActions(model, 6);
                        composerImpl.updateRememberedValue(rememberedToggle);
                    }
                    kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) rememberedToggle;
                    composerImpl.endGroup(false);
                    // The flag and onToggle go to the material3 call together with SwitchStyles
                    // colours built from the same fixed colour.
                    androidx.compose.material3.a.a(enabled, onToggle, null, null, false,
                            SwitchStyles.colors(UiKit.colorOf(4292128567L), 0L, 0L, 0L, 0L, 0L, composer, 65534), null,
                            composer, 0, 92);
                    // Closes the outer row.
                    composerImpl.endGroup(true);
                    // The divider uses the text colour at 5% alpha, with the 12 gap passed to the
                    // layout helper.
                    long dividerColor = Colors.withAlpha(textColor, 0.05F);
                    Dividers.divider(androidx.compose.foundation.layout.a.n(modifier, 0.0F, gap, 1), 0.0F, dividerColor,
                            composer, 390, 2);
                    UiModifier rowWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    composerImpl.startReplaceGroup(1577298170);
                    // In this branch weatherList carries the row's click action; io(22, onClick)
                    // is remembered and rebuilt when the action's value changes.
                    ClickAction onClick = (ClickAction) weatherList;
                    boolean clickChanged = composerImpl.changedValue(onClick);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new io(22, onClick);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    ClickAction rowClick = (ClickAction) rememberedClick;
                    composerImpl.endGroup(false);
                    // The row modifier chains full width, the remembered click object and a value
                    // of 4 through the foundation and layout helpers.
                    UiModifier clickableRow = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.e(
                            rowWidth, false, null, rowClick, 7), 0.0F, 4, 1);
                    RowPolicy clickRowPolicy = RowLayoutFactory.rowPolicy(spaceBetween, rowAlignment, composer, 54);
                    int clickRowKeyHash = composerImpl.compoundKeyHash;
                    LocalsMap clickRowLocals = composerImpl.currentLocals();
                    UiModifier clickRowMaterialized = ModifierMaterializer.materialize(composer, clickableRow);
                    // Follows the same node-emission order as the outer settings row; this node
                    // stays open until the last endGroup(true).
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiUtils.updateNode(composer, setMeasurePolicy, clickRowPolicy);
                    UiUtils.updateNode(composer, setLocals, clickRowLocals);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), clickRowKeyHash)) {
                        ComposeSupport.updateCompositeKeyHash(clickRowKeyHash, composerImpl, clickRowKeyHash,
                                setKeyHash);
                    }
                    UiUtils.updateNode(composer, setModifier, clickRowMaterialized);
                    RowPolicy labelRowPolicy = RowLayoutFactory.rowPolicy(start, rowAlignment, composer, 48);
                    int labelRowKeyHash = composerImpl.compoundKeyHash;
                    LocalsMap labelRowLocals = composerImpl.currentLocals();
                    UiModifier labelRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    // Label row nested inside the clickable row, holding the leading icon and the
                    // smart-notifications label.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiUtils.updateNode(composer, setMeasurePolicy, labelRowPolicy);
                    UiUtils.updateNode(composer, setLocals, labelRowLocals);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), labelRowKeyHash)) {
                        ComposeSupport.updateCompositeKeyHash(labelRowKeyHash, composerImpl, labelRowKeyHash,
                                setKeyHash);
                    }
                    UiUtils.updateNode(composer, setModifier, labelRowMaterialized);
                    VectorIcon rowIcon = UiUtils.leadingIcon();
                    long rowIconColor = UiKit.colorOf(4292128567L);
                    IconComposables.icon(rowIcon, null, androidx.compose.foundation.layout.c.n(modifier, iconSize),
                            rowIconColor, composer, 3504, 0);
                    TextComposables.text(LayoutHelpers.spacedStringResource(modifier, gap, composer,
                            R.string.label_smart_notifications, composer), null, textColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    // Closes the label row so the trailing icon becomes the clickable row's last
                    // child and spaceBetween pushes it to the end.
                    composerImpl.endGroup(true);
                    // The trailing icon uses the text colour at 30% alpha and has no size
                    // modifier.
                    IconComposables.icon(NavigationIcons.trailingIcon(), null, null, Colors.withAlpha(textColor, 0.3F),
                            composer, 3120, 4);
                    // Closes the clickable row, ending the group this branch emits.
                    composerImpl.endGroup(true);
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) number).intValue();
                    Checks.requireParam(itemScope, "");
                    // Uses the same skip rule as case 1.
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The whole list goes to weatherEntries with the flag and the view model.
                    WeatherComposables.weatherEntries((List) weatherList, darkModeEnabled,
                            (WeatherViewModel) stateOwner, composer, 0);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) number).intValue();
                    Checks.requireParam(itemScope, "");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Reached by any selector other than 0, 1 or 2, and draws one WeatherEntity.
                    WeatherComposables.weatherEntry((WeatherEntity) weatherList, darkModeEnabled,
                            (WeatherViewModel) stateOwner, composer, 0);
                    return unit;
                }
        }
    }
}
