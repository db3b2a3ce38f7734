/*
 * Captures every argument of one ContentRenderer.render call so it can be replayed later as a
 * two-argument Kotlin function. Each invoke receives a Composer and a changed value, and re-runs
 * render with the captured state plus that composer. The fields are final, so every replay uses
 * the same inputs.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class ContentUpdateLambda extends Lambda implements Function2 {
   public final cs0 composition;
   public final Function2 parentState;
   public final Function2 childState;
   public final boolean enabled;
   public final ScheduledTaskFactory shape;
   public final long startOffset;
   public final long endOffset;
   public final long startSize;
   public final long endSize;
   public final Au animation;
   public final int flags;

   public ContentUpdateLambda(cs0 composition, Function2 parentState, Function2 childState, boolean enabled, ScheduledTaskFactory shape, long startOffset, long endOffset, long startSize, long endSize, Au animation, int flags) {
      // Arity 2 matches the Function2 shape of invoke.
      super(2);
      this.composition = composition;
      this.parentState = parentState;
      this.childState = childState;
      this.enabled = enabled;
      this.shape = shape;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.startSize = startSize;
      this.endSize = endSize;
      this.animation = animation;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      ((Number) changed).intValue();
      // Bit 0 is forced on in the stored flags before they pass through adjustFlags. For example,
      // flags 6 become 7.
      ContentRenderer.render(this.composition, this.parentState, this.childState, this.enabled, this.shape, this.startOffset, this.endOffset, this.startSize, this.endSize, this.animation, composer, ComposerUtils.adjustFlags(this.flags | 1));
      return Unit.INSTANCE;
   }
}
