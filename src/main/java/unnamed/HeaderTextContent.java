/*
 * Composable lambda that emits one row containing, in order: the header text at
 * StringResources.sp(18), an EmptyContainer with a modifier built from 10, and a string-resource
 * label at sp(14). The row node is opened with startReusableNode, filled with the measure policy,
 * composition locals, key hash and modifier, and closed by end(true). These steps must stay in
 * this order so both texts land inside the row. highlighted switches the label between a fixed
 * color constant with FontWeight.i and the base color with FontWeight.d.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class HeaderTextContent implements Function2 {
    public final String text;
    public final int labelRes;
    public final boolean highlighted;

    public HeaderTextContent(String str, int i, boolean z) {
        this.text = str;
        this.labelRes = i;
        this.highlighted = z;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        long labelColor;
        Composer composer = (Composer) obj;
        // When the low two bits of the second argument equal 2 and the composer is skipping, the
        // whole body is skipped and previously emitted content is kept.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ArrangementSpacing arrangementSpacing = ArrangementCompanion.ROW_ARRANGEMENT;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        RowMeasurePolicy measurePolicy = RowLayoutFactory.rowMeasurePolicy(AlignmentCompanion.ROW_ALIGNMENT, arrangementSpacing, composerImpl2, 48);
        int keyHash = composerImpl2.compoundKeyHash;
        LayoutNodeRef localMap = composerImpl2.currentCompositionLocalMap();
        Modifier modifier = ModifierFactory.materialize(composer, modifierCompanion);
        ComposeNodeCompanion.INSTANCE.getClass();
        LayoutNodeFactory layoutNodeFactory = LayoutNodeApplier.CONSTRUCTOR;
        // startReusableNode must come before creating or reusing the node. While inserting, a new
        // layout node is built from the factory; otherwise the existing node is reused.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(layoutNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        IntSizePacker.update(composer, LayoutNodeApplier.SET_MEASURE_POLICY, measurePolicy);
        IntSizePacker.update(composer, LayoutNodeApplier.SET_LOCAL_MAP, localMap);
        NodeSetter setCompositeKeyHash = LayoutNodeApplier.SET_COMPOSITE_KEY_HASH;
        // The key hash is reapplied only when inserting or when the remembered value differs from
        // the current hash. This avoids a redundant update on every recomposition.
        if (composerImpl2.inserting || !AppHelpers.objectEquals(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
            AppLogger.applyCompositeKeyHash(keyHash, composerImpl2, keyHash, setCompositeKeyHash);
        }
        IntSizePacker.update(composer, LayoutNodeApplier.SET_MODIFIER, modifier);
        String str = this.text;
        long baseColor = ColorCompanion.BASE_COLOR;
        long titleSize = StringResources.sp(18);
        FontWeight fontWeight = FontWeight.i;
        ButtonText.render(str, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072, 0, 131062);
        AppHelpers.EmptyContainer(composer, androidx.compose.foundation.layout.c.r(modifierCompanion, 10));
        String label = StringResources.stringResource(this.labelRes, composer);
        // Highlighted labels get the fixed color and keep FontWeight.i. Plain labels fall back to
        // baseColor and switch to FontWeight.d.
        if (this.highlighted) {
            labelColor = ColorUtils.fromLong(4292128567L);
        } else {
            labelColor = baseColor;
        }
        long labelSize = StringResources.sp(14);
        FontWeight fontWeight2 = fontWeight;
        if (!this.highlighted) {
            fontWeight2 = FontWeight.d;
        }
        ButtonText.render(label, null, labelColor, labelSize, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072, 0, 131026);
        // Closes the node opened by startReusableNode. It has to follow both render calls so that
        // they are emitted inside the row.
        composerImpl2.end(true);
        return Unit.INSTANCE;
    }
}
