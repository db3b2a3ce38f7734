/*
 * Mutable timeout holder with a lock object and a last time starting at Long.MIN_VALUE.
 */
package unnamed;

public final class TimeoutState {
   public final Object lock = new Object();
   public long lastTime = Long.MIN_VALUE;
   public long timeout;

   public TimeoutState(long timeout) {
      this.timeout = timeout;
   }
}
