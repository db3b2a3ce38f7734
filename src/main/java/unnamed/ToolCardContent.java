/*
 * Composable card content that picks one of two layouts by kind. Kind 0 shows a spec label and a
 * row holding two equal-width outlined text fields bound to the primary and secondary states.
 * Below that row come a third full-width field bound to tertiary and, when meters is positive, a
 * spool line. Kind 1 shows a wind card: an uppercase title, an icon rotated by meters, a value
 * group with the secondary and tertiary strings, then the primary label. Each layout node follows
 * the same sequence: start the node, create or reuse it, apply policy, locals, key hash and
 * modifier, then end it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import com.lannotra.direct.R;

import java.util.Locale;

public final class ToolCardContent implements Function3 {
    /**
     * Set to 0 by the state constructor and 1 by the string constructor. Kind 1 is handled by the
     * default branch of invoke.
     */
    public final int kind;
    /**
     * Kind 0 shows this as a length in the spool line. Kind 1 passes it to rotate as the icon's
     * angle.
     */
    public final int meters;
    /**
     * These three fields hold MutableState2 values for kind 0 and Strings for kind 1. Each branch
     * casts them accordingly.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ToolCardContent(int meters, MutableState2 primary, MutableState2 secondary, MutableState2 tertiary) {
        this.kind = 0;
        this.meters = meters;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public ToolCardContent(int meters, String primary, String secondary, String tertiary) {
        this.kind = 1;
        this.primary = primary;
        this.meters = meters;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object primary = this.primary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        int meters = this.meters;
        switch (this.kind) {
            case 0:
                {
                    CardScope scope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    // The changed bits come from the caller's composer. Only bits 0x11 are tested
                    // here: for example, 16 passes the test, while 0 or 17 always recompose.
                    int changed = ((Number) obj3).intValue();
                    AppHelpers.checkParameterNotNull(scope, "$this$NotebookToolCard");
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((0x11 & changed) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ButtonText.text(StringResources.stringResource(R.string.label_factory_spec, composer), null,
                            ColorCompanion.withAlpha(ColorCompanion.textColor, 0.4F), StringResources.sp(10), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    HorizontalArrangement defaultArrangement = AlignmentCompanion.defaultArrangement;
                    float spacing = 12;
                    SpacingArrangement rowSpacing = AlignmentCompanion.spacedBy(spacing);
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // The row uses a 12-unit spacing between children. The same spacing value is
                    // reused later as the spool line's top padding.
                    RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(rowSpacing,
                            ArrangementCompanion.rowAlignment, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap locals = composerImpl.currentLocals();
                    Modifier rowModifier = ModifierFactory.materialize(composer, base);
                    ComposeNodeCompanion.companion.getClass();
                    LayoutNodeFactory factory = NodeUpdaters.constructor;
                    // A new node is created while inserting for the first time. Otherwise the
                    // existing node is reused, and the updaters below reapply the policy, locals
                    // and modifier to it. This node is closed by the end(true) after the second
                    // field.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    IntSizePacker.set(composer, NodeUpdaters.setMeasurePolicy, rowPolicy);
                    IntSizePacker.set(composer, NodeUpdaters.setLocalMap, locals);
                    NodeUpdater setKeyHash = NodeUpdaters.setCompositeKeyHash;
                    // The compound key hash is written only for a new node or when the remembered
                    // value differs, which avoids redundant node updates.
                    if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), keyHash)) {
                        AppLogger.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    IntSizePacker.set(composer, NodeUpdaters.setModifier, rowModifier);
                    RowScopeHelper rowScope = RowScopeHelper.INSTANCE;
                    MutableState2 mutableState2 = (MutableState2) primary;
                    String valueString2 = (String) mutableState2.getValue();
                    Modifier modifier = rowScope.weight(base, 1.0F, true);
                    KeyboardSettings keyboard = new KeyboardSettings(null, 3, 0, 123);
                    TextFieldColors textFieldColors = FishingScreens.textFieldColors((pw) composer);
                    // Each text field's change callback is created once inside its own keyed
                    // replace group and stored by the composer. Later recompositions get the same
                    // instance back, and the distinct group keys keep each callback tied to its
                    // own field.
                    composerImpl.startReplaceGroup(2116944086);
                    Object obj6 = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (obj6 == empty) {
                        // The callback is built with kind 13 and bound to the primary state. The
                        // second and third fields use kinds 14 and 15 with their own states.
                        obj6 = new TextFieldCallback(13, mutableState2);
                        composerImpl.updateRememberedValue(obj6);
                    }
                    ValueChangeCallback onFirstChange = (ValueChangeCallback) obj6;
                    // This end(false) closes the replace group only, not the row node.
                    composerImpl.end(false);
                    OutlinedTextFieldComposable.render(valueString2, onFirstChange, modifier, false, false, null,
                            FieldLabels.first, null, null, null, null, null, null, false, null, keyboard, null, false, 0,
                            0, null, null, textFieldColors, composer, 1572912, 196608, 0, 4161464);
                    MutableState2 mutableState22 = (MutableState2) secondary;
                    String valueString = (String) mutableState22.getValue();
                    Modifier modifier2 = rowScope.weight(base, 1.0F, true);
                    KeyboardSettings keyboard2 = new KeyboardSettings(null, 3, 0, 123);
                    TextFieldColors textFieldColors2 = FishingScreens.textFieldColors((pw) composer);
                    composerImpl.startReplaceGroup(2116957078);
                    Object obj7 = composerImpl.rememberedValue();
                    if (obj7 == empty) {
                        obj7 = new TextFieldCallback(14, mutableState22);
                        composerImpl.updateRememberedValue(obj7);
                    }
                    ValueChangeCallback onSecondChange = (ValueChangeCallback) obj7;
                    composerImpl.end(false);
                    OutlinedTextFieldComposable.render(valueString, onSecondChange, modifier2, false, false, null,
                            FieldLabels.second, null, null, null, null, null, null, false, null, keyboard2, null, false,
                            0, 0, null, null, textFieldColors2, composer, 1572912, 196608, 0, 4161464);
                    // This ends the row, so the spacer and third field that follow sit outside it,
                    // below the two side-by-side fields.
                    composerImpl.end(true);
                    AppHelpers.EmptyContainer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 8));
                    MutableState2 mutableState23 = (MutableState2) tertiary;
                    String valueString3 = (String) mutableState23.getValue();
                    Modifier modifier3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
                    KeyboardSettings keyboard3 = new KeyboardSettings(null, 3, 0, 123);
                    TextFieldColors textFieldColors3 = FishingScreens.textFieldColors((pw) composer);
                    composerImpl.startReplaceGroup(-323244270);
                    Object obj8 = composerImpl.rememberedValue();
                    if (obj8 == empty) {
                        obj8 = new TextFieldCallback(15, mutableState23);
                        composerImpl.updateRememberedValue(obj8);
                    }
                    ValueChangeCallback onThirdChange = (ValueChangeCallback) obj8;
                    composerImpl.end(false);
                    OutlinedTextFieldComposable.render(valueString3, onThirdChange, modifier3, false, false, null,
                            FieldLabels.third, null, null, null, null, null, null, false, null, keyboard3, null, false,
                            0, 0, null, null, textFieldColors3, composer, 1573296, 196608, 0, 4161464);
                    // A zero or negative meters value omits the line. For example, meters 50
                    // yields the spool string, then " 50 ", then the meters unit string.
                    if (meters > 0) {
                        String spoolText = StringResources.stringResource(R.string.res_can_spool, composer) + " "
                                + meters + " " + StringResources.stringResource(R.string.unit_meters, composer);
                        long spoolColor = ColorFactory.fromArgb(4292128567L);
                        FontWeights fontWeight = FontWeights.emphasis;
                        long long2 = StringResources.sp(16);
                        ButtonText.text(spoolText,
                                androidx.compose.foundation.layout.PaddingKt.padding$default(base, 0.0F, spacing, 0.0F,
                                        0.0F, 13),
                                spoolColor, long2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 200112, 0, 131024);
                    }
                    return unit;
                }
            default:
                {
                    CardScope scope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    AppHelpers.checkParameterNotNull(scope, "$this$Card");
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // The 10-unit padding is applied before the width fill, so the padding sits
                    // inside the full width.
                    Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(base, 10)
                            .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
                    HorizontalAlignment alignment = ArrangementCompanion.columnAlignment;
                    // Outer column containing the title, the direction group and the primary
                    // label. It is closed by the final end(true).
                    ColumnMeasurePolicy outerPolicy = ColumnLayoutFactory.columnMeasurePolicy(
                            AlignmentCompanion.cardContent, alignment, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap locals = composerImpl.currentLocals();
                    Modifier outerModifier = ModifierFactory.materialize(composer, cardModifier);
                    ComposeNodeCompanion.companion.getClass();
                    LayoutNodeFactory factory = NodeUpdaters.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // These updaters are kept in locals because the nested nodes below apply the
                    // same sequence to their own nodes.
                    NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                    IntSizePacker.set(composer, setMeasurePolicy, outerPolicy);
                    NodeUpdater setLocalMap = NodeUpdaters.setLocalMap;
                    IntSizePacker.set(composer, setLocalMap, locals);
                    NodeUpdater setKeyHash = NodeUpdaters.setCompositeKeyHash;
                    if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), keyHash)) {
                        AppLogger.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = NodeUpdaters.setModifier;
                    IntSizePacker.set(composer, setModifier, outerModifier);
                    CardScope column = CardScope.INSTANCE;
                    // Using Locale.ROOT keeps the uppercase result independent of the device
                    // locale.
                    String title = StringResources.stringResource(R.string.label_wind, composer)
                            .toUpperCase(Locale.ROOT);
                    AppHelpers.requireNonNullNamed(title, "toUpperCase(...)");
                    long titleSize = StringResources.sp(10);
                    FontWeights emphasis = FontWeights.emphasis;
                    ButtonText.text(title, null, ColorCompanion.withAlpha(ColorFactory.fromArgb(4278248959L), 0.8F),
                            titleSize, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131026);
                    // The direction group takes the remaining height of the outer column through
                    // expand.
                    Modifier groupModifier = column.expand(base, true);
                    ColumnMeasurePolicy groupPolicy = ColumnLayoutFactory.columnMeasurePolicy(
                            AlignmentCompanion.directionGroup, alignment, composer, 54);
                    int groupKeyHash = composerImpl.compoundKeyHash;
                    LocalMap groupLocals = composerImpl.currentLocals();
                    Modifier groupMaterialized = ModifierFactory.materialize(composer, groupModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    IntSizePacker.set(composer, setMeasurePolicy, groupPolicy);
                    IntSizePacker.set(composer, setLocalMap, groupLocals);
                    if (composerImpl.inserting
                            || !AppHelpers.objectEquals(composerImpl.rememberedValue(), groupKeyHash)) {
                        AppLogger.applyCompositeKeyHash(groupKeyHash, composerImpl, groupKeyHash, setKeyHash);
                    }
                    IntSizePacker.set(composer, setModifier, groupMaterialized);
                    // The icon is 36 units square and rotated by meters.
                    IconComposable.icon(AppUtils.windIcon(), "Wind direction",
                            ModifierTransforms.rotate(androidx.compose.foundation.layout.SizeKt.size(base, 36), meters),
                            ColorCompanion.withAlpha(ColorFactory.fromArgb(4278248959L), 0.6F), composer, 3120, 0);
                    AppHelpers.EmptyContainer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 4));
                    // The inner value group stacks the secondary string above the smaller, faded
                    // tertiary note.
                    ColumnMeasurePolicy valuePolicy = ColumnLayoutFactory.columnMeasurePolicy(
                            AlignmentCompanion.valueGroup, alignment, composer, 48);
                    int valueKeyHash = composerImpl.compoundKeyHash;
                    LocalMap valueLocals = composerImpl.currentLocals();
                    Modifier valueModifier = ModifierFactory.materialize(composer, base);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    IntSizePacker.set(composer, setMeasurePolicy, valuePolicy);
                    IntSizePacker.set(composer, setLocalMap, valueLocals);
                    if (composerImpl.inserting
                            || !AppHelpers.objectEquals(composerImpl.rememberedValue(), valueKeyHash)) {
                        AppLogger.applyCompositeKeyHash(valueKeyHash, composerImpl, valueKeyHash, setKeyHash);
                    }
                    IntSizePacker.set(composer, setModifier, valueModifier);
                    long valueSize = StringResources.sp(17);
                    long textColor = ColorCompanion.textColor;
                    ButtonText.text((String) secondary, null, textColor, valueSize, null, emphasis, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    long noteSize = StringResources.sp(9);
                    long noteColor = ColorCompanion.withAlpha(textColor, 0.5F);
                    FontWeights subtle = FontWeights.subtle;
                    ButtonText.text((String) tertiary, null, noteColor, noteSize, null, subtle, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // The first end(true) closes the value group and the second closes the
                    // direction group, in reverse order of their starts. Ending them in a
                    // different order would leave the label inside the wrong parent.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    long labelSize = StringResources.sp(12);
                    FontWeights accent = FontWeights.accent;
                    long accentColor = ColorFactory.fromArgb(4278248959L);
                    // The primary label is emitted after both groups have closed, so it is the
                    // last child of the outer column.
                    ButtonText.text((String) primary, null, accentColor, labelSize, null, accent, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composerImpl.end(true);
                    return unit;
                }
        }
    }
}
