// Stand-in for Cloud Functions' FirebaseFunctions as the app's DI module makes it (through the
// default app's FunctionsRegistry, one instance per region): the same in-process callables as
// FirebaseFunctions.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.functions.FirebaseFunctions;

public final class CloudFunctions extends FirebaseFunctions {
    /** Completed once the functions client is ready; nothing needs installing here. */
    public static final TaskCompletionSource initialization = new TaskCompletionSource();

    static {
        initialization.setResult(null);
    }

    public final CloudApp app;
    public final String region;

    public CloudFunctions(CloudApp app, String region) {
        this.app = app;
        this.region = region;
    }
}
