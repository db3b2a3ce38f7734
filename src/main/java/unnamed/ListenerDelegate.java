/*
 * Adapts a Function1 to ScrollListener: each event passed to setCallback goes to the wrapped
 * callback.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
public final class ListenerDelegate extends BaseListener implements ScrollListener {
   public final Lambda handler;

   public ListenerDelegate(Function1 callback) {
      super();
      // The cast requires a Kotlin Lambda instance; any other Function1 throws ClassCastException
      // here.
      this.handler = (Lambda)callback;
   }

   @Override
   public final void setCallback(Event event) {
      ((Function1)this.handler).invoke(event);
   }
}
