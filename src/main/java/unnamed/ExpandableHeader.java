/*
 * Draws a header row: a 24-size leading icon in a fixed color, a 16-wide spacer and the title
 * text. When showIcon is set, it adds another spacer and a half-strength arrow, Rounded.ExpandLess
 * when expanded and Rounded.ExpandMore otherwise. Each arrow's vector image is built on first use
 * and kept in a static field, Xk.e or OC.j, which later headers in the same state reuse. The row
 * node is closed by the final end(true), and a replace group around the optional arrow is closed
 * by end(false) just before it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class ExpandableHeader implements Function2 {

   public final m50 icon;
   public final String title;
   public final boolean showIcon;
   public final boolean expanded;

   public ExpandableHeader(m50 icon, String title, boolean showIcon, boolean expanded) {
      this.icon = icon;
      this.title = title;
      this.showIcon = showIcon;
      this.expanded = expanded;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer $composer, int $changed) {
      // The body is skipped only when ($changed & 3) equals 2 and C() returns true. For example, 2
      // may skip, while 3 or 0 always composes.
      if((($changed & 3) != 2 || !((ComposerImpl)$composer).C())) {
         Zr0 companion = Zr0.a;
         cs0 rowModifier = androidx.compose.foundation.layout.a.n(companion, 20, 0.0F, 2);
         SP0 rowPolicy = RP0.a(Te.e, Fs.m, $composer, 54);
         ComposerImpl composerImpl = (ComposerImpl)$composer;
         int keyHash = composerImpl.compoundKeyHash;
         PersistentCompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
         cs0 materialized = c90.F($composer, rowModifier);
         kw.w0.getClass();
         d80 nodeFactory = jw.b;
         composerImpl.startReusableNode();
         if(composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         JU0.L($composer, jw.f, rowPolicy);
         JU0.L($composer, jw.e, locals);
         Bv setKeyHash = jw.g;
         // The key hash is written only on insertion or when the remembered value differs from it.
         if(composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), keyHash)) {
            xb.v(keyHash, composerImpl, keyHash, setKeyHash);
         }

         JU0.L($composer, jw.d, materialized);
         long iconColor = OC.f(4292128567L);
         cs0 iconModifier = androidx.compose.foundation.layout.c.n(companion, 24);
         Z40.a(this.icon, null, iconModifier, iconColor, $composer, 3504, 0);
         d90.g($composer, androidx.compose.foundation.layout.c.r(companion, 16));
         long textColor = at.e;
         S71.b(this.title, null, textColor, Zq1.S(18), null, rX.g, null, 0L, null, new r61(3), 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 130514);
         // The replace group wraps the optional arrow, so adding or removing it when showIcon
         // changes stays inside this group. It is closed by the end(false) below.
         composerImpl.startReplaceGroup(-1197455386);
         m50 arrow;
         if(this.showIcon) {
            d90.g($composer, androidx.compose.foundation.layout.c.r(companion, 16));
            // Builds the expand/collapse arrow once and caches it.
            if(this.expanded) {
               // The cached image is read first and built only while the field is still null. Once
               // assigned, every expanded header uses that instance.
               arrow = Xk.e;
               if(arrow == null) {
                  // The viewport and size are both 24 by 24.
                  l50 builder = new l50("Rounded.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = Mf1.a;
                  IY0 fill = new IY0(at.b);
                  d3 path = xb.B(11.29F, 8.71F, 6.7F, 13.3F);
                  path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                  path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                  path.h(12.0F, 10.83F);
                  path.i(3.88F, 3.88F);
                  path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                  path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  path.h(12.7F, 8.71F);
                  path.e(-0.38F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.c();
                  l50.a(builder, path.a, 0, fill);
                  arrow = builder.b();
                  Xk.e = arrow;
               }
            } else {
               // The collapsed arrow has its own cache field, OC.j, filled the same way as the
               // expanded one.
               arrow = OC.j;
               if(arrow == null) {
                  l50 builder = new l50("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = Mf1.a;
                  IY0 fill = new IY0(at.b);
                  d3 path = xb.B(15.88F, 9.29F, 12.0F, 13.17F);
                  path.h(8.12F, 9.29F);
                  path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                  path.i(4.59F, 4.59F);
                  path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                  path.i(4.59F, -4.59F);
                  path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  path.e(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                  path.c();
                  l50.a(builder, path.a, 0, fill);
                  arrow = builder.b();
                  OC.j = arrow;
               }
            }

            // The arrow color comes from textColor and 0.5 through at.b, the same call ChanceCard
            // uses for its label color.
            long arrowColor = at.b(textColor, 0.5F);
            Z40.a(arrow, null, null, arrowColor, $composer, 3120, 4);
         }

         // end(false) closes the replace group opened before the arrow, then end(true) closes the
         // row node.
         composerImpl.end(false);
         composerImpl.end(true);
      } else {
         ((ComposerImpl)$composer).S();
      }

   }
}
