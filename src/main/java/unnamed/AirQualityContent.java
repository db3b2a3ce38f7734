/*
 * Composes a padded card that lists the PM2.5 and PM10 readings as label and value rows, followed
 * by the quality label and its description. Each of its four layout nodes is emitted by hand in
 * one fixed sequence. The sequence builds a measure policy, captures the compound key hash and
 * local scope, materializes the modifier and starts a reusable node. It then creates or reuses the
 * node and sets policy, scope, key hash and modifier before emitting children. An outer column
 * holds two rows and an inner column, and each startReusableNode is matched by an end(true).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.Arrays;
import java.util.Locale;

public final class AirQualityContent implements Function2 {
    /**
     * Values captured at construction and read on every invoke; the two readings are shown with
     * one decimal place.
     */
    public final double $pm25;
    public final double $pm10;
    public final String $qualityLabel;
    public final String $description;

    public AirQualityContent(double d, double d2, String str, String str2) {
        this.$pm25 = d;
        this.$pm10 = d2;
        this.$qualityLabel = str;
        this.$description = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the flag bits under mask 3 equal 2, so flags 2 qualify but
        // 3 does not. The composer must also report that it is skipping.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The outer column gets padding 14 and spaces its children 8 apart.
        Modifier padded = androidx.compose.foundation.layout.a.l(companion, 14);
        AlignmentTopStart alignmentTopStart = AlignmentCompanion.topStart;
        SpacingArrangement spaceY = AlignmentCompanion.spacedBy(8);
        ColumnAlignment columnAlignment = ArrangementCompanion.top;
        ButtonRowPainter columnPolicy = ButtonRowFactory.measurePolicy(spaceY, columnAlignment, composer, 6);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Read before startReusableNode, because the setters below write these values onto the
        // node about to be started.
        int currentCompositeKeyHash = composerImpl2.compoundKeyHash;
        LayoutNodeRef currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
        Modifier materialize = ModifierFactory.materialize(composer, padded);
        LayoutNodeFactory layoutNodeFactory = LayoutNodeApplier.nodeFactory;
        composerImpl2.startReusableNode();
        // While inserting, a fresh node is created from the factory; otherwise the node already
        // recorded at this position is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(layoutNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        NodeSetter nodeSetter = LayoutNodeApplier.setMeasurePolicy;
        // These setters must run after createNode or useNode, since they apply to the current
        // node.
        IntSizePacker.setImpl(composer, columnPolicy, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeApplier.setLocalScope;
        IntSizePacker.setImpl(composer, currentCompositionLocalScope, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeApplier.setCompositeKeyHash;
        // The key hash is written only when inserting or when the cached slot holds a different
        // value; a cached 42 against a current 42 skips the write.
        if (composerImpl2.inserting || !AppHelpers.objectEquals(composerImpl2.nextSlotForCache(), Integer.valueOf(currentCompositeKeyHash))) {
            AppLogger.updateCompoundKeyHash(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeApplier.setModifier;
        IntSizePacker.setImpl(composer, materialize, nodeSetter4);
        SpacedBy spacedBy = AlignmentCompanion.spaced;
        Modifier d = androidx.compose.foundation.layout.c.d(companion, 1.0f);
        ArrangementSpacing arrangementSpacing = ArrangementCompanion.spacing;
        // Both rows use the same arrangement and spacing and reuse the setters captured for the
        // outer column.
        RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(spacedBy, arrangementSpacing, composer, 6);
        int currentCompositeKeyHash2 = composerImpl2.compoundKeyHash;
        LayoutNodeRef currentCompositionLocalScope2 = composerImpl2.currentCompositionLocalScope();
        Modifier materialize2 = ModifierFactory.materialize(composer, d);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(layoutNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        IntSizePacker.setImpl(composer, rowPolicy, nodeSetter);
        IntSizePacker.setImpl(composer, currentCompositionLocalScope2, nodeSetter2);
        if (composerImpl2.inserting || !AppHelpers.objectEquals(composerImpl2.nextSlotForCache(), Integer.valueOf(currentCompositeKeyHash2))) {
            AppLogger.updateCompoundKeyHash(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, nodeSetter3);
        }
        IntSizePacker.setImpl(composer, materialize2, nodeSetter4);
        long j2 = ColorCompanion.colorE;
        // Labels use colorE at 0.6 alpha, so they read dimmer than the values beside them.
        ButtonText.Text("PM2.5:", null, ColorCompanion.copyWithAlpha(j2, 0.6f), StringResources.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        FontWeight fontWeight = FontWeight.g;
        // Locale.US fixes the decimal point whatever the device locale; 12.34 becomes "12.3
        // µg/m³".
        ButtonText.Text(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.$pm25)}, 1)).concat(" \u00b5g/m\u00b3"), null, j2, StringResources.sp(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // Closes the PM2.5 row; the next row must start after this or it would nest inside it.
        composerImpl2.end(true);
        Modifier d2 = androidx.compose.foundation.layout.c.d(companion, 1.0f);
        RowMeasurePolicy rowPolicy2 = RowLayoutFactory.rowMeasurePolicy(spacedBy, arrangementSpacing, composer, 6);
        int currentCompositeKeyHash3 = composerImpl2.compoundKeyHash;
        LayoutNodeRef currentCompositionLocalScope3 = composerImpl2.currentCompositionLocalScope();
        Modifier materialize3 = ModifierFactory.materialize(composer, d2);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(layoutNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        IntSizePacker.setImpl(composer, rowPolicy2, nodeSetter);
        IntSizePacker.setImpl(composer, currentCompositionLocalScope3, nodeSetter2);
        if (composerImpl2.inserting || !AppHelpers.objectEquals(composerImpl2.nextSlotForCache(), Integer.valueOf(currentCompositeKeyHash3))) {
            AppLogger.updateCompoundKeyHash(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, nodeSetter3);
        }
        IntSizePacker.setImpl(composer, materialize3, nodeSetter4);
        ButtonText.Text("PM10:", null, ColorCompanion.copyWithAlpha(j2, 0.6f), StringResources.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        // Same formatting as the PM2.5 value, applied to pm10.
        ButtonText.Text(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.$pm10)}, 1)).concat(" \u00b5g/m\u00b3"), null, j2, StringResources.sp(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        composerImpl2.end(true);
        Modifier d3 = androidx.compose.foundation.layout.c.d(companion, 1.0f);
        // The inner column spaces its two texts 2 apart instead of 8.
        ButtonRowPainter columnPolicy2 = ButtonRowFactory.measurePolicy(AlignmentCompanion.spacedBy(2), columnAlignment, composer, 6);
        int currentCompositeKeyHash4 = composerImpl2.compoundKeyHash;
        LayoutNodeRef currentCompositionLocalScope4 = composerImpl2.currentCompositionLocalScope();
        Modifier materialize4 = ModifierFactory.materialize(composer, d3);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(layoutNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        IntSizePacker.setImpl(composer, columnPolicy2, nodeSetter);
        IntSizePacker.setImpl(composer, currentCompositionLocalScope4, nodeSetter2);
        if (composerImpl2.inserting || !AppHelpers.objectEquals(composerImpl2.nextSlotForCache(), Integer.valueOf(currentCompositeKeyHash4))) {
            AppLogger.updateCompoundKeyHash(currentCompositeKeyHash4, composerImpl2, currentCompositeKeyHash4, nodeSetter3);
        }
        IntSizePacker.setImpl(composer, materialize4, nodeSetter4);
        // The quality label is a smaller, dimmed heading above the description.
        ButtonText.Text(this.$qualityLabel, null, ColorCompanion.copyWithAlpha(j2, 0.6f), StringResources.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        // The description colour is packed from a fixed constant on each composition rather than
        // taken from ColorCompanion.
        long j = ColorSpaceRgb.packNative(4283215696L);
        ButtonText.Text(this.$description, null, j, StringResources.sp(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // Closes the inner column first and then the outer column, the reverse of the order in
        // which they were started.
        composerImpl2.end(true);
        composerImpl2.end(true);
        return Unit.INSTANCE;
    }
}
