/*
 * Supplies a Bundle through a(), with the kind chosen by which constructor was used. The activity
 * form calls o() on the activity and returns an empty Bundle. The registry form registers itself
 * under the key "androidx.savedstate.Restarter" and later saves the contents of its own
 * LinkedHashSet as a string list. The set keeps insertion order and drops duplicates.
 */
package unnamed;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class StateBundleProvider implements lR0 {
   public final int kind;
   public final Object target;

   public StateBundleProvider(AppCompatActivity activity) {
      this.kind = 0;
      this.target = activity;
   }

   public StateBundleProvider(mN0 registry) {
      this.kind = 1;
      AppHelpers.checkParameterNotNull(registry, "registry");
      this.target = new LinkedHashSet<>();
      // Registration happens inside the constructor, after target is assigned, so a() already has
      // its set if the registry calls it.
      registry.q("androidx.savedstate.Restarter", this);
   }

   @Override
   public final Bundle a() {
      switch (this.kind) {
         case 0: {
            Bundle bundle = new Bundle();
            ((AppCompatActivity) this.target).o();
            return bundle;
         }
         default: {
            Bundle bundle = ComposeUtils.newBundle(Arrays.copyOf(new Coordinates[0], 0));
            // The set is copied into a list stored under "classes_to_restore". An empty set gives
            // an empty list.
            SosScreens.putStringList(bundle, "classes_to_restore", SetHelpers.toList((LinkedHashSet) this.target));
            return bundle;
         }
      }
   }
}
