// Stand-in for Firebase's DefaultHeartBeatController (obfuscated sF), as the messaging components
// build it: the app context, the app's persistence key, the heart-beat consumers, the user-agent
// provider and the executor heart beats are stored on. Nothing in the app reads heart beats.
package unnamed;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.Executor;

public class sF {
    public final Context context;
    public final String persistenceKey;
    public final Set consumers;
    public final DependencySource userAgent;
    public final Executor executor;

    public sF(Context context, String persistenceKey, Set consumers, DependencySource userAgent, Executor executor) {
        this.context = context;
        this.persistenceKey = persistenceKey;
        this.consumers = consumers;
        this.userAgent = userAgent;
        this.executor = executor;
    }
}
