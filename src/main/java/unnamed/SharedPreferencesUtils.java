/*
 * Deletes the named SharedPreferences file through the Context and returns the platform's success
 * flag.
 */
package unnamed;

import android.content.Context;

public abstract class SharedPreferencesUtils {
   public static final boolean deleteSharedPrefs(Context context, String name) {
      return context.deleteSharedPreferences(name);
   }
}
