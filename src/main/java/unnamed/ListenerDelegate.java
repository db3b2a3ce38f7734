package unnamed;

public final class ListenerDelegate extends BaseListener implements ScrollListener {
   public final oc0 handler;

   public ListenerDelegate(Function1 callback) {
      super();
      // The callback must also be an oc0, or this cast throws ClassCastException.
      this.handler = (oc0)callback;
   }

   @Override
   public final void setCallback(Event event) {
      ((Function1)this.handler).invoke(event);
   }
}
