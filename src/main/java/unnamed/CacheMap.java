/*
 * Wraps one ConcurrentHashMap. Both constructor branches leave map as a new empty
 * ConcurrentHashMap, whatever mode is passed.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class CacheMap {
   public final ConcurrentHashMap map;

   public CacheMap(int mode) {
      switch (mode) {
         case 1:
            this.map = new ConcurrentHashMap();
            new AtomicInteger(0);
            return;
         default:
            this.map = new ConcurrentHashMap();
      }
   }
}
