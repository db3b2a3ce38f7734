/*
 * A callback that, on execute, reads the function currently stored in a state holder and invokes
 * it, so the latest stored action runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
public final class LazyInvokeAction extends EnabledCallback {
   public final MutableState2 lazyAction;

   public LazyInvokeAction(MutableState2 lazyAction, boolean enabled) {
      super(enabled);
      this.lazyAction = lazyAction;
   }

   @Override
   public final void execute() {
      ((Function0)this.lazyAction.getValue()).invoke();
   }
}
