package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.WeakHashMap;

/**
 * Bundles eight empty collections created in the constructor: four HashMaps, three HashSets and a
 * WeakHashMap, plus an active flag that starts false. The collections are raw types, so no element
 * types are enforced.
 */
public final class ResourceRegistry {

   public final HashMap primaryMap;
   public final HashMap secondaryMap;
   public final HashMap tertiaryMap;
   public final HashSet primarySet;
   public final HashSet secondarySet;
   public final HashSet tertiarySet;
   public final HashMap keyedMap;
   /**
    * A WeakHashMap entry is dropped once its key is no longer strongly reachable.
    */
   public final WeakHashMap weakMap;
   public boolean active;

   public ResourceRegistry() {
      this.primaryMap = new HashMap();
      this.secondaryMap = new HashMap();
      this.tertiaryMap = new HashMap();
      this.primarySet = new HashSet();
      this.secondarySet = new HashSet();
      this.tertiarySet = new HashSet();
      this.keyedMap = new HashMap();
      this.weakMap = new WeakHashMap();
   }
}
