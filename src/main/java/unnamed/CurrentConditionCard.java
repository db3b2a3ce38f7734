/*
 * Compose card content for current conditions, in one of two layouts picked by the variant that
 * the chosen constructor sets. invoke emits an outer row holding an uppercase label and a weighted
 * section. In variant 0 a title with the angle in whole degrees follows. The weighted section
 * holds either a rotated arrow beside a value column, or a canvas-drawn direction stacked with an
 * icon-and-value row in a centred box. Every layout node follows the same order: start a reusable
 * node, create or reuse it, set measure policy, locals, key hash and modifier, emit children, then
 * end it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import com.lannotra.direct.R;

import java.util.Locale;

public final class CurrentConditionCard implements Function3 {
   // 0: currents card with a rotated arrow icon, 1: card with a drawn direction and an icon
   public final int variant;
   /**
    * Base colour packed as a long. It is drawn at 0.8 alpha for the label and 0.6 for the
    * variant-0 arrow. It is used at full strength for the title, and variant 1 passes it to the
    * direction drawer.
    */
   public final long tint;
   public final String title;
   /**
    * Angle in degrees. It rotates the arrow icon in variant 0 and is passed to the direction
    * drawer in variant 1; variant 0 also prints it in the title.
    */
   public final float tempDegrees;
   /**
    * Main value text, drawn in the content colour at the larger text size in both variants.
    */
   public final String subtitle;
   /**
    * Holds a String in variant 0 and an ImageVector in variant 1. invoke casts it by variant, so
    * each constructor's pairing must be kept or the cast throws ClassCastException.
    */
   public final Object detail;

   /**
    * Builds variant 0, where detail is a text line shown under the value.
    */
   public CurrentConditionCard(long tint, String title, float tempDegrees, String subtitle, String detail) {
      this.variant = 0;
      this.tint = tint;
      this.title = title;
      this.tempDegrees = tempDegrees;
      this.subtitle = subtitle;
      this.detail = detail;
   }

   /**
    * Builds variant 1, where detail is the icon shown beside the value. Title comes before tint
    * here, the reverse of the variant-0 constructor.
    */
   public CurrentConditionCard(String title, long tint, float tempDegrees, ImageVector detail, String subtitle) {
      this.variant = 1;
      this.title = title;
      this.tint = tint;
      this.tempDegrees = tempDegrees;
      this.detail = detail;
      this.subtitle = subtitle;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            CardScope scope = (CardScope) receiver;
            Composer composer = (Composer) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            ComposerImpl skippingComposer;
            // Skips only when the low bit 0x01 is clear, bit 0x10 is set and the composer allows
            // skipping. Flags 16 give 16 & 0x11 = 16 and may skip; flags 17 give 17 and always
            // emit.
            if ((changedFlags & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
               skippingComposer.skipToGroupEnd();
            } else {
               ModifierCompanion base = ModifierCompanion.INSTANCE;
               Modifier rowModifier = androidx.compose.foundation.layout.a.l(base, 14)
                       .then(androidx.compose.foundation.layout.c.c);
               VerticalAlign centerVertically = AlignmentCompanion.centerVertically;
               RowMeasurePolicy rowPolicy = RowLayoutFactory.create(ArrangementCompanion.spaceBetween, centerVertically, composer, 54);
               ComposerImpl impl = (ComposerImpl) composer;
               int rowHash = impl.compoundKeyHash;
               CompositionLocalValues rowLocals = impl.getCompositionLocalMap();
               Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
               NodeFactory nodeFactory = UiNodeSetters.constructor;
               // Outer row. An inserting composition creates a new node and a recomposition reuses
               // the existing one; both then go through the same setters.
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }
               NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
               NodeUpdater.set(composer, setPolicy, rowPolicy);
               NodeSetter setLocals = UiNodeSetters.setLocalMap;
               NodeUpdater.set(composer, setLocals, rowLocals);
               NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
               // The composite key hash is pushed to the node only on insert or when the stored
               // value differs, so an unchanged hash costs no node update.
               if (impl.inserting || !ComposeSupport.areEqual(impl.rememberedValue(), rowHash)) {
                  CompositeKeyUpdater.update(rowHash, impl, rowHash, setHash);
               }
               NodeSetter setModifier = UiNodeSetters.setModifier;
               NodeUpdater.set(composer, setModifier, rowMaterialized);
               CardScope cardScope = CardScope.INSTANCE;
               // Uppercased with Locale.ROOT, so the label does not change with the device
               // language (for example the Turkish dotted i).
               String label = StringResources.stringResource(R.string.label_currents, composer).toUpperCase(Locale.ROOT);
               long labelSize = StringResources.sp(10);
               FontWeight medium = FontWeight.medium;
               long tintColor = this.tint;
               ButtonText.text(label, null, ColorCompanion.withAlpha(tintColor, 0.8F), labelSize, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                       null, composer, 199680, 3120, 120786);
               // Weighted child of the outer row; it holds the end-aligned arrow and the value
               // column.
               Modifier weighted = cardScope.weight(base, true);
               RowMeasurePolicy endPolicy = RowLayoutFactory.create(ArrangementCompanion.end, centerVertically, composer, 54);
               int endHash = impl.compoundKeyHash;
               CompositionLocalValues endLocals = impl.getCompositionLocalMap();
               Modifier endMaterialized = ModifierFactory.materialize(composer, weighted);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }
               NodeUpdater.set(composer, setPolicy, endPolicy);
               NodeUpdater.set(composer, setLocals, endLocals);
               if (impl.inserting || !ComposeSupport.areEqual(impl.rememberedValue(), endHash)) {
                  CompositeKeyUpdater.update(endHash, impl, endHash, setHash);
               }
               NodeUpdater.set(composer, setModifier, endMaterialized);
               ImageVector arrow = IconVectors.navigation();
               Modifier iconSize = androidx.compose.foundation.layout.c.n(base, 32);
               float degrees = this.tempDegrees;
               ContentComposable.icon(arrow, null, ModifierTransforms.rotate(iconSize, degrees), ColorCompanion.withAlpha(tintColor, 0.6F), composer, 48, 0);
               ComposeSupport.spacer(composer, androidx.compose.foundation.layout.c.f(base, 8));
               HorizontalAlign start = AlignmentCompanion.start;
               ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.create(ArrangementCompanion.top, start, composer, 48);
               int columnHash = impl.compoundKeyHash;
               CompositionLocalValues columnLocals = impl.getCompositionLocalMap();
               Modifier columnMaterialized = ModifierFactory.materialize(composer, base);
               // Value column nested in the weighted row: the subtitle, a spacer, then the detail
               // text at 0.4 alpha.
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }
               NodeUpdater.set(composer, setPolicy, columnPolicy);
               NodeUpdater.set(composer, setLocals, columnLocals);
               if (impl.inserting || !ComposeSupport.areEqual(impl.rememberedValue(), columnHash)) {
                  CompositeKeyUpdater.update(columnHash, impl, columnHash, setHash);
               }
               NodeUpdater.set(composer, setModifier, columnMaterialized);
               long valueSize = StringResources.sp(20);
               long contentColor = ColorCompanion.contentColor;
               ButtonText.text(this.subtitle, null, contentColor, valueSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                       200064, 0, 131026);
               ComposeSupport.spacer(composer, androidx.compose.foundation.layout.c.r(base, 4));
               long detailSize = StringResources.sp(10);
               long detailColor = ColorCompanion.withAlpha(contentColor, 0.4F);
               FontWeight normal = FontWeight.normal;
               ButtonText.text((String) this.detail, null, detailColor, detailSize, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                       null, composer, 200064, 0, 131026);
               // These two ends close the column and then the weighted row, so the title emitted
               // next is a direct child of the outer row. The final end closes that row.
               impl.end(true);
               impl.end(true);
               // The int cast truncates toward zero: 123.7 gives "(123°)" and -5.9 gives "(-5°)".
               ButtonText.text(this.title + " (" + (int) degrees + "\u00b0)", null, tintColor, StringResources.sp(12), null, FontWeight.light, null, 0L, null,
                       null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
               impl.end(true);
            }

            // Unit is returned whether the group was skipped or emitted.
            return Unit.INSTANCE;
         }
         default: {
            CardScope scope = (CardScope) receiver;
            Composer composer = (Composer) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            ComposerImpl skippingComposer;
            // Same skip rule as variant 0.
            if ((changedFlags & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
               skippingComposer.skipToGroupEnd();
            } else {
               ModifierCompanion base = ModifierCompanion.INSTANCE;
               Modifier rowModifier = androidx.compose.foundation.layout.a.l(base, 10)
                       .then(androidx.compose.foundation.layout.c.c);
               VerticalAlign centerVertically = AlignmentCompanion.centerVertically;
               RowMeasurePolicy rowPolicy = RowLayoutFactory.create(ArrangementCompanion.spaceBetween, centerVertically, composer, 54);
               ComposerImpl impl = (ComposerImpl) composer;
               int rowHash = impl.compoundKeyHash;
               CompositionLocalValues rowLocals = impl.getCompositionLocalMap();
               Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
               NodeFactory nodeFactory = UiNodeSetters.constructor;
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }
               NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
               NodeUpdater.set(composer, setPolicy, rowPolicy);
               NodeSetter setLocals = UiNodeSetters.setLocalMap;
               NodeUpdater.set(composer, setLocals, rowLocals);
               NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
               if (impl.inserting || !ComposeSupport.areEqual(impl.rememberedValue(), rowHash)) {
                  CompositeKeyUpdater.update(rowHash, impl, rowHash, setHash);
               }
               NodeSetter setModifier = UiNodeSetters.setModifier;
               NodeUpdater.set(composer, setModifier, rowMaterialized);
               CardScope cardScope = CardScope.INSTANCE;
               Locale locale = Locale.ROOT;
               // Here the label is the title itself rather than a string resource.
               String label = this.title.toUpperCase(locale);
               long labelSize = StringResources.sp(10);
               FontWeight medium = FontWeight.medium;
               long tintColor = this.tint;
               ButtonText.text(label, null, ColorCompanion.withAlpha(tintColor, 0.8F), labelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                       null, composer, 199680, 0, 131026);
               BoxAlign center = AlignmentCompanion.center;
               Modifier weighted = cardScope.weight(base, true);
               // Centred box in the weighted slot. The direction canvas and the icon-and-value row
               // are both its children, so they are stacked around its centre.
               BoxMeasurePolicy boxPolicy = BoxHelper.measurePolicy(center, false);
               int boxHash = impl.compoundKeyHash;
               CompositionLocalValues boxLocals = impl.getCompositionLocalMap();
               Modifier boxMaterialized = ModifierFactory.materialize(composer, weighted);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }
               NodeUpdater.set(composer, setPolicy, boxPolicy);
               NodeUpdater.set(composer, setLocals, boxLocals);
               if (impl.inserting || !ComposeSupport.areEqual(impl.rememberedValue(), boxHash)) {
                  CompositeKeyUpdater.update(boxHash, impl, boxHash, setHash);
               }
               NodeUpdater.set(composer, setModifier, boxMaterialized);
               Modifier canvasSize = androidx.compose.foundation.layout.c.n(base, 60);
               // Replaceable group around the remembered draw callback. It is closed by end(false)
               // before the canvas is emitted, and its key must stay fixed so the slot is found
               // again.
               impl.startReplaceGroup(1113270741);
               boolean tintChanged = impl.changed(tintColor);
               float degrees = this.tempDegrees;
               // Bitwise | instead of || makes both changed() calls run every time, so each checks
               // its own stored value in order.
               boolean invalid = tintChanged | impl.changed(degrees);
               Object remembered = impl.rememberedValue();
               // Rebuild the draw callback only when the tint or the angle changed
               if (invalid || remembered == ComposerCompanion.EMPTY) {
                  remembered = new DirectionDrawer(tintColor, degrees);
                  impl.updateRememberedValue(remembered);
               }
               // The same callback instance is reused while tint and angle are unchanged, so the
               // canvas keeps its drawing.
               DrawCallback onDraw = (DrawCallback) remembered;
               impl.end(false);
               CanvasHost.canvas(canvasSize, onDraw, composer, 6);
               RowMeasurePolicy valuePolicy = RowLayoutFactory.create(ArrangementCompanion.center, centerVertically, composer, 48);
               int valueHash = impl.compoundKeyHash;
               CompositionLocalValues valueLocals = impl.getCompositionLocalMap();
               Modifier valueMaterialized = ModifierFactory.materialize(composer, base);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }
               NodeUpdater.set(composer, setPolicy, valuePolicy);
               NodeUpdater.set(composer, setLocals, valueLocals);
               if (impl.inserting || !ComposeSupport.areEqual(impl.rememberedValue(), valueHash)) {
                  CompositeKeyUpdater.update(valueHash, impl, valueHash, setHash);
               }
               NodeUpdater.set(composer, setModifier, valueMaterialized);
               Modifier iconSize = androidx.compose.foundation.layout.c.n(base, 18);
               long contentColor = ColorCompanion.contentColor;
               long iconColor = ColorCompanion.withAlpha(contentColor, 0.7F);
               // detail must be an ImageVector here, as set by the variant-1 constructor.
               ContentComposable.icon((ImageVector) this.detail, null, iconSize, iconColor, composer, 3504, 0);
               long valueSize = StringResources.sp(18);
               ButtonText.text(this.subtitle, null, contentColor, valueSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                       200064, 0, 131026);
               // Closes the value row, then the box. The spacer after them belongs to the outer
               // row, and the last end closes that row.
               impl.end(true);
               impl.end(true);
               ComposeSupport.spacer(composer, androidx.compose.foundation.layout.c.f(base, 2));
               impl.end(true);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
