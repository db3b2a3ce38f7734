/*
 * An unchecked exception that carries an ErrorInfo together with the Throwable it wraps. getCause
 * returns the stored error field directly.
 */
package unnamed;

public final class ErrorWrapper extends RuntimeException {
   public final ErrorInfo info;
   public final Throwable error;

   public ErrorWrapper(ErrorInfo info, Throwable error) {
      super(error);
      this.info = info;
      this.error = error;
   }

   @Override
   public final Throwable getCause() {
      return this.error;
   }
}
