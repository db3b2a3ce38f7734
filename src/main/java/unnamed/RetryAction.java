/*
 * A stateless WorkResult. Any two instances of exactly this class are equal, and the hash comes
 * from the class name so it agrees with that equality. It prints as "Retry".
 */
package unnamed;

public final class RetryAction extends WorkResult {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other != null) {
            Class otherClass = other.getClass();
            if (RetryAction.class == otherClass) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return RetryAction.class.getName().hashCode();
   }

   @Override
   public final String toString() {
      return "Retry";
   }
}
