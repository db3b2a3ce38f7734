/*
 * Compose content for marker screens, switched by variant. Variant 0 draws a top bar: its title
 * reflects the selected flag, and its navigation content receives the target as an AppNavigator.
 * Any other variant draws one row with a marker icon, a gap and the marker's title, using the
 * accent color when selected and muted colors otherwise. The target field holds a different type
 * per variant.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.lannotra.world.data.local.MarkerEntity;

public final class MarkerContentLambda implements Function2 {
    public final int variant;
    public final boolean selected;
    /**
     * An AppNavigator for variant 0 and a MarkerEntity for every other variant; the cast happens
     * only in the branch that uses it.
     */
    public final Object target;

    public MarkerContentLambda(boolean z, Object obj, int i) {
        this.variant = i;
        this.selected = z;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        boolean z = this.selected;
        switch (this.variant) {
            case 0:
                Composer p12 = (Composer) p1;
                // Skips only when the low two bits equal 2 and the composer is skipping; flags 0
                // or 3 always draw.
                if ((((Number) p2).intValue() & 3) != 2 || !((ComposerImpl) p12).isSkipping()) {
                    ComposableBlock title = AppUtils.composableLambda(-824503174, new FlagLabelContent(z, 0), p12);
                    ComposableBlock navigation = AppUtils.composableLambda(-1640550404, new PreviewContent((AppNavigator) obj, 10), p12);
                    float barHeight = TopBarDefaults.height;
                    // The bar's container color is a fixed ARGB literal passed to
                    // TopBarDefaults.colors.
                    TopBarComposable.topBar(title, null, navigation, null, 0.0F, null, TopBarDefaults.colors(ColorUtils.fromArgb(4279965202L), 0L, p12, 30), p12, 390, 186);
                } else {
                    ((ComposerImpl) p12).skipToGroupEnd();
                }
                return unit;
            default:
                Composer p13 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !((ComposerImpl) p13).isSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // One spacing value serves both as padding and as the gap after the icon, so
                    // changing it moves both.
                    float spacing = 8;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 12, spacing);
                    VerticalAlignment alignment = Alignments.centerVertically;
                    MeasurePolicyRef rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangements.start, alignment, p13, 48);
                    ComposerImpl composerImpl2 = (ComposerImpl) p13;
                    int compositeKey = composerImpl2.compoundKeyHash;
                    LayoutNodeRef layoutNodeRef = composerImpl2.currentLocalMap();
                    UiModifier modifier = ModifierFactory.materialize(p13, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory constructor = LayoutNodeApplier.constructor;
                    // The row node must be started and then created or reused before the measure
                    // policy, locals, key and modifier are set on it.
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    IntSizePacker.set(p13, LayoutNodeApplier.setMeasurePolicy, rowPolicy);
                    IntSizePacker.set(p13, LayoutNodeApplier.setLocalMap, layoutNodeRef);
                    NodeSetter setter = LayoutNodeApplier.setCompositeKey;
                    // The composite key is written only on insertion or when the remembered value
                    // differs.
                    if (composerImpl2.inserting || !AppHelpers.objectEquals(composerImpl2.rememberedValue(), compositeKey)) {
                        ComposerHelper.applyCompositeKey(compositeKey, composerImpl2, compositeKey, setter);
                    }
                    IntSizePacker.set(p13, LayoutNodeApplier.setModifier, modifier);
                    IconImage icon = AppHelpers.markerIcon();
                    // Selected markers use the accent for the icon and the text; unselected ones
                    // use a fixed ARGB icon color and the muted text color.
                    long color = z ? ColorCompanion.accent : ColorUtils.fromArgb(4292128567L);
                    ContentComposable.icon(icon, null, androidx.compose.foundation.layout.c.n(modifierCompanion, 14), color, p13, 432, 0);
                    AppHelpers.spacer(p13, androidx.compose.foundation.layout.c.r(modifierCompanion, spacing));
                    MarkerEntity markerEntity = (MarkerEntity) obj;
                    long textColor = z ? ColorCompanion.accent : ColorCompanion.muted;
                    long textSize = StringResources.toSp(11);
                    FontWeight fontWeight = FontWeight.emphasized;
                    ButtonText.text(markerEntity.title, null, textColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p13, 199680, 0, 131026);
                    // Closes the node opened by startNode after the icon, the spacer and the text
                    // are emitted.
                    composerImpl2.endGroup(true);
                } else {
                    ((ComposerImpl) p13).skipToGroupEnd();
                }
                return unit;
        }
    }
}
