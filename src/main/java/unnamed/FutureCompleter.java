/*
 * Links a caller to the future held in completer. When complete or completeExceptionally gets true
 * back from that future, tag, completer and fallbackFuture are all dropped. If the object is
 * collected while still linked to a future that is not done, finalize passes that future a
 * FutureException whose message includes tag.
 */
package unnamed;

public final class FutureCompleter {
   public Object tag;
   public CompleterState completer;
   public FallbackFuture fallbackFuture;
   public boolean valueSet;

   public final void complete(Object value) {
      // Set before the check, so finalize never touches fallbackFuture once either method has run,
      // even when the future call returned false.
      this.valueSet = true;
      CompleterState state = this.completer;
      if(state != null && state.future.k(value)) {
         this.tag = null;
         this.completer = null;
         this.fallbackFuture = null;
      }
   }

   public final void completeExceptionally(Throwable exception) {
      this.valueSet = true;
      CompleterState state = this.completer;
      if(state != null && state.future.p(exception)) {
         this.tag = null;
         this.completer = null;
         this.fallbackFuture = null;
      }
   }

   @Override
   public final void finalize() {
      CompleterState state = this.completer;
      if(state != null) {
         N0 future = state.future;
         if(!future.isDone()) {
            StringBuilder message = new StringBuilder();
            message.append("The completer object was garbage collected - this future would otherwise never complete. The tag was: ");
            message.append(this.tag);
            future.p(new FutureException(message.toString(), 2));
         }
      }

      if(!this.valueSet) {
         N0 fallback = this.fallbackFuture;
         if(fallback != null) {
            fallback.k(null);
         }
      }
   }
}
