/*
 * Holds the arguments of one LabeledTextField call and repeats that call when invoked with a
 * composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
public final class ItemHeaderLambda implements Function2 {
   public final String text;
   public final Function1 textStyle;
   public final String tag;
   public final ImageVector modifier;
   public final boolean enabled;
   public final int paddingDp;
   public final int changedFlags;

   public ItemHeaderLambda(String text, Function1 textStyle, String tag, ImageVector modifier, boolean enabled, int paddingDp, int changedFlags) {
      this.text = text;
      this.textStyle = textStyle;
      this.tag = tag;
      this.modifier = modifier;
      this.enabled = enabled;
      this.paddingDp = paddingDp;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      pw composer = (pw)composerArg;
      // changedArg is ignored; the flags come from paddingDp with bit 0 forced on, run through
      // ComposerUtils.updateChangedFlags, while changedFlags goes in unchanged as the last
      // argument.
      int changed = ComposerUtils.updateChangedFlags(this.paddingDp | 1);
      FishingAppUtils.LabeledTextField(this.text, this.textStyle, this.tag, this.modifier, this.enabled, composer, changed, this.changedFlags);
      return Unit.INSTANCE;
   }
}
