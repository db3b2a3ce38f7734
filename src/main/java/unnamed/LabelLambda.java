/*
 * Draws a small icon inside a composable, with kind choosing which icon, tint and size are used;
 * both branches return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class LabelLambda implements Function2 {
   // 0 draws the mode icon, any other value draws the icon tinted by the text state
   public final int kind;
   public final boolean large;
   /**
    * Read as a Boolean when kind is 0 and as a String otherwise, so it must hold the matching type
    * or the cast fails.
    */
   public final MutableState2 state;

   public LabelLambda(boolean large, MutableState2 state, int kind) {
      this.kind = kind;
      this.large = large;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         ComposerImpl composerImpl;
         // When the low two bits of the changed flags equal 2 and the composer is skipping,
         // drawing is skipped by jumping to the group end.
         if ((((Number)changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl)composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
         } else {
            ReadableState state = this.state;
            ImageVector icon = ((Boolean)state.getValue()).booleanValue() ? SosScreens.getPublicIcon() : ModeIcons.getInactiveIcon();
            // Icon and tint both follow the same boolean; size is 24 when large, else 22, and the
            // description is "Mode".
            long tint = ColorScheme.toColor(((Boolean)state.getValue()).booleanValue() ? 4283417591L : 4286695300L);
            ContentComposable.render(icon, "Mode", androidx.compose.foundation.layout.c.n(ModifierCompanion.modifierInstance, this.large ? 24 : 22), tint, composer, 48, 0);
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         ComposerImpl composerImpl;
         if ((((Number)changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl)composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
         } else {
            ImageVector icon = ComposerLocal.getIcon();
            // Blank text gives the muted color at 30% alpha, any other text the accent color; size
            // is 24 or 20 and no content description is set.
            long tint = !StringUtils.isBlank((String)this.state.getValue()) ? ColorCompanion.accent : ColorCompanion.copyWithAlpha(ColorCompanion.muted, 0.3F);
            ContentComposable.render(icon, null, androidx.compose.foundation.layout.c.n(ModifierCompanion.modifierInstance, this.large ? 24 : 20), tint, composer, 48, 0);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
