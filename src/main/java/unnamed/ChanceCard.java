/*
 * Renders a card body: a row holding a tinted icon, a spacer and a column with two texts, the
 * upper-cased chance label and the percentage followed by "%". It is invoked as a three-argument
 * function with a scope, a composer and change flags. The constructor fields fix the paddings,
 * icon size and tint, the colors and the number, so each instance always renders the same card.
 * The row node is opened first and the column node inside it. The two end(true) calls at the
 * bottom close them in reverse order, so every child is emitted between the opening and those
 * calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.lannotra.direct.R;

import java.util.Locale;

public final class ChanceCard implements Function3 {

   public final float horizontalPadding;
   public final float verticalPadding;
   public final m50 iconPainter;
   public final float iconSize;
   public final long iconTint;
   public final boolean compact;
   public final long labelColor;
   public final int percentage;
   public final long percentageColor;

   public ChanceCard(float horizontalPadding, float verticalPadding, m50 iconPainter, float iconSize, long iconTint, boolean compact, long labelColor, int percentage, long percentageColor) {
      this.horizontalPadding = horizontalPadding;
      this.verticalPadding = verticalPadding;
      this.iconPainter = iconPainter;
      this.iconSize = iconSize;
      this.iconTint = iconTint;
      this.compact = compact;
      this.labelColor = labelColor;
      this.percentage = percentage;
      this.percentageColor = percentageColor;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // The bridge unboxes the change flags through Number.intValue, so any boxed number is
      // accepted. A scope or composer of another type fails with ClassCastException here.
      this.invoke((ut)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(ut $this$invoke, Composer $composer, int $changed) {
      d90.r($this$invoke, "$this$Card");
      // The body is skipped only when the bits masked by 17 equal exactly 16 and the composer's
      // C() returns true; S() is called instead. For example, $changed = 16 gives 16 and may skip,
      // while 17 gives 17 and always composes.
      if((($changed & 17) != 16 || !((ComposerImpl)$composer).C())) {
         Zr0 companion = Zr0.a;
         // The paddings are applied first, then c.d with 1.0F wraps the padded modifier.
         cs0 rowModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.a.m(companion, this.horizontalPadding, this.verticalPadding), 1.0F);
         Mj verticalAlignment = Fs.m;
         SP0 rowPolicy = RP0.a(Te.e, verticalAlignment, $composer, 54);
         ComposerImpl composerImpl = (ComposerImpl)$composer;
         int rowKeyHash = composerImpl.compoundKeyHash;
         PersistentCompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
         cs0 rowMaterialized = c90.F($composer, rowModifier);
         kw.w0.getClass();
         d80 nodeFactory = jw.b;
         // Before the row's setters run, a new node is created from jw.b while the composer is
         // inserting, or the node already at this position is reused. The setters below therefore
         // run in both cases.
         composerImpl.startReusableNode();
         if(composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         Bv setPolicy = jw.f;
         JU0.L($composer, setPolicy, rowPolicy);
         Bv setLocals = jw.e;
         JU0.L($composer, setLocals, rowLocals);
         Bv setKeyHash = jw.g;
         // The key hash is written only on insertion or when the remembered value differs from it,
         // so a recomposition with an unchanged hash skips the write.
         if(composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), rowKeyHash)) {
            xb.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }

         Bv setModifier = jw.d;
         JU0.L($composer, setModifier, rowMaterialized);
         cs0 iconModifier = androidx.compose.foundation.layout.c.n(companion, this.iconSize);
         Z40.a(this.iconPainter, null, iconModifier, this.iconTint, $composer, 48, 0);

         // Spacer between the icon and the text column
         d90.g($composer, androidx.compose.foundation.layout.c.r(companion, this.compact ? 12 : 8));
         // The column is started after the row node and before either end call, so it is emitted
         // as a child of the row, using the same node factory and setters.
         tt columnPolicy = rt.a(Te.c, Fs.o, $composer, 0);
         int columnKeyHash = composerImpl.compoundKeyHash;
         PersistentCompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
         cs0 columnMaterialized = c90.F($composer, companion);
         composerImpl.startReusableNode();
         if(composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         JU0.L($composer, setPolicy, columnPolicy);
         JU0.L($composer, setLocals, columnLocals);
         if(composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), columnKeyHash)) {
            xb.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }

         JU0.L($composer, setModifier, columnMaterialized);
         // Locale.ROOT keeps the upper-casing independent of the device locale, so the label's
         // letters don't change with the user's language settings.
         String label = Zq1.i0(R.string.label_chance, $composer).toUpperCase(Locale.ROOT);
         d90.q(label, "toUpperCase(...)");
         long baseColor = at.e;
         long labelTextColor = at.b(baseColor, 0.5F);
         S71.b(label, null, labelTextColor, this.labelColor, null, rX.i, null, 0L, null, null, this.labelColor, 0, false, 0, 0, null, null, $composer, 196992, 0, 130002);

         // Percentage
         String percentText = tA0.o(new StringBuilder(), this.percentage, "%");
         S71.b(percentText, null, baseColor, this.percentageColor, null, rX.h, null, 0L, null, null, this.percentageColor, 0, false, 0, 0, null, null, $composer, 196992, 0, 130002);

         // The first end closes the column and the second closes the row. Dropping either leaves
         // the composer's node nesting unbalanced.
         composerImpl.end(true);
         composerImpl.end(true);
      } else {
         ((ComposerImpl)$composer).S();
      }

   }
}
