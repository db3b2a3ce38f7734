/*
 * Re-invokes one of three composable functions with arguments captured at construction. Each
 * constructor fixes kind and stores its arguments in source, enabled, modifier and extra, which
 * invoke casts back according to kind. Every branch passes changed with bit 1 set through gt1.W as
 * the flags argument.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
public final class ComposableLauncher extends Lambda implements Function2 {

   /**
    * Kind 0 comes from the alignment constructor, 1 from the z91 constructor and 2 from the
    * onClick constructor. Kind 2 is served by the default branch in invoke.
    */
   public final int kind;
   public final Object source;
   public final boolean enabled;
   public final cs0 modifier;
   public final Object extra;
   public final int changed;

   public ComposableLauncher(Function0 onClick, boolean enabled, cs0 modifier, Au content, int changed) {
      // super(2) declares an arity of two, matching invoke's composer and change-flag arguments.
      super(2);
      this.kind = 2;
      this.source = onClick;
      this.enabled = enabled;
      this.modifier = modifier;
      this.extra = content;
      this.changed = changed;
   }

   public ComposableLauncher(cs0 modifier, Q6 alignment, boolean enabled, Au content, int changed) {
      super(2);
      this.kind = 0;
      this.modifier = modifier;
      this.source = alignment;
      this.enabled = enabled;
      this.extra = content;
      this.changed = changed;
   }

   public ComposableLauncher(boolean enabled, z91 source, cs0 modifier, pq extra, int changed) {
      super(2);
      this.kind = 1;
      this.enabled = enabled;
      this.source = source;
      this.modifier = modifier;
      this.extra = extra;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Au content;
      Composer composer;
      switch(this.kind) {
      case 0:
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         // The unboxed change value above is unused, but its cast makes a non-numeric argument
         // throw.
         int boxFlags = gt1.W(this.changed | 1);
         content = (Au)this.extra;
         // Kind 0 stored the alignment in source, so it is passed to c90.h here after the
         // modifier, ahead of enabled and content.
         c90.h(this.modifier, (Q6)this.source, this.enabled, content, composer, boxFlags);
         break;
      case 1:
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int flags = gt1.W(this.changed | 1);
         cs0 modifier = this.modifier;
         pq extra = (pq)this.extra;
         sq.b(this.enabled, (z91)this.source, modifier, extra, composer, flags);
         break;
      default:
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int clickFlags = gt1.W(this.changed | 1);
         content = (Au)this.extra;
         HE.n((Function0)this.source, this.enabled, this.modifier, content, composer, clickFlags);
      }

      return Unit.INSTANCE;
   }
}
