// Joins AppContextProvider (stand-in for FacebookSdk.getApplicationContext) under the obfuscated
// name the renamed code calls: a() is getContext().
package unnamed;

import android.content.Context;

public final class GO {
    private GO() {
    }

    public static Context a() {
        return AppContextProvider.getContext();
    }
}
