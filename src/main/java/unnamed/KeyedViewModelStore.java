/*
 * Keeps ViewModelStore objects in an insertion-ordered map keyed by string. When this view model
 * is cleared, it clears every held store and then empties the map. Its text form lists the keys in
 * insertion order.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class KeyedViewModelStore extends CloseableViewModel {
   public final LinkedHashMap stores = new LinkedHashMap();

   @Override
   public final void onCleared() {
      Iterator iterator = this.stores.values().iterator();

      while(iterator.hasNext()) {
         ((ViewModelStore)iterator.next()).clear();
      }

      // Runs only after every store has been cleared, so no store is dropped without its clear
      // call.
      this.stores.clear();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NavControllerViewModel{");
      String hash = Integer.toHexString(System.identityHashCode(this));
      Intrinsics.checkNotNullExpressionValue(hash, "toHexString(...)");
      builder.append(hash).append("} ViewModelStores (");
      Iterator keys = this.stores.keySet().iterator();

      while(keys.hasNext()) {
         // Keys are cast to String, so a key of any other type throws ClassCastException here. For
         // example, keys "a" then "b" give "... ViewModelStores (a, b)", with no comma after the
         // last key.
         builder.append((String)keys.next());
         if (keys.hasNext()) {
            builder.append(", ");
         }
      }

      builder.append(')');
      String result = builder.toString();
      Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
      return result;
   }
}
