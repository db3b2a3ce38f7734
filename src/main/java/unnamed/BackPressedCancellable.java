/*
 * Cancels one back callback's registration with its dispatcher. cancel takes the callback out of
 * the dispatcher's queue and, if it is the dispatcher's active callback, notifies it and clears
 * that slot. It then drops this handle from the callback and fires and clears the callback's
 * enabled-changed hook.
 */
package unnamed;

public final class BackPressedCancellable implements CancelHandle {
   public final BackDispatcher dispatcher;
   public final BackCallback callback;

   public BackPressedCancellable(BackDispatcher dispatcher, BackCallback callback) {
      super();
      this.dispatcher = dispatcher;
      this.callback = callback;
   }

   @Override
   public final void cancel() {
      BackDispatcher dispatcher = this.dispatcher;
      CallbackQueue callbacks = dispatcher.callbacks;
      BackCallback callback = this.callback;
      callbacks.remove(callback);
      // onCancelled is sent only when this callback is the one the dispatcher is currently
      // handling, and it runs before activeCallback is set to null.
      if (AppHelpers.objectEquals(dispatcher.activeCallback, callback)) {
         callback.onCancelled();
         dispatcher.activeCallback = null;
      }

      callback.cancellables.remove(this);
      CallableRef enabledChanged = callback.enabledChangedCallback;
      if (enabledChanged != null) {
         ((NoArgFunction)enabledChanged).invoke();
      }

      // Clearing the hook after invoking it means a second cancel on the same handle does not run
      // it again.
      callback.enabledChangedCallback = null;
   }
}
