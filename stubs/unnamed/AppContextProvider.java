// Stand-in for the Facebook SDK's FacebookSdk.getApplicationContext(). The SDK initializes itself
// at process start with the application's context (its init content provider); here that is the
// running application, as Android's ActivityThread reports it.
package unnamed;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;

public final class AppContextProvider {
    private AppContextProvider() {
    }

    public static Context getContext() {
        Application application = ActivityThread.currentApplication();
        if (application == null) {
            throw new IllegalStateException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
        }
        return application.getApplicationContext();
    }
}
