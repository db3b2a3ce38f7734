package unnamed;

import android.content.Context;

/* Readable holder of the Facebook SDK's FacebookSdk.getApplicationContext (joins AppContextProvider.getContext). */
public final class SdkContext {
    private SdkContext() {
    }

    public static Context applicationContext() {
        return AppContextProvider.getContext();
    }
}
