/*
 * Two-argument composable callback: depending on variant, it passes the stored content to Z40.a
 * with a null string, a modifier and a tint, or skips its group when recomposition allows it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class ContentWrapperLambda implements Function2 {
   /**
    * 0 selects the fixed colour and the modifier built with 8; any other value selects
    * AppColors.iconTint and the modifier built with 24.
    */
   public final int variant;
   public final m50 content;

   public ContentWrapperLambda(m50 content, int variant) {
      this.variant = variant;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // When the low two bits of the change flags equal 2 and the composer is skipping,
            // nothing is drawn and the group is skipped.
            if ((((Number)changed).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               long tint = ColorKt.Color(4292128567L);
               Modifier modifier = androidx.compose.foundation.layout.a.l(Zr0.a, 8);
               Z40.a(this.content, (String)null, modifier, tint, composer, 3504, 0);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               long tint = AppColors.iconTint;
               Modifier modifier = androidx.compose.foundation.layout.c.n(Zr0.a, 24);
               Z40.a(this.content, (String)null, modifier, tint, composer, 3504, 0);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
