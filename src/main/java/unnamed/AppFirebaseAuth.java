/*
 * Subclasses FirebaseAuth with a public constructor that hands the app, both token providers and
 * all four executors to the superclass unchanged and in the same order, adding no behavior of its
 * own.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AppFirebaseAuth extends FirebaseAuth {
    public AppFirebaseAuth(CloudApp app, TokenProvider tokenProvider, TokenProvider liteAuthProvider, Executor blockingExecutor, Executor uiExecutor, ScheduledExecutorService scheduleExecutorService, Executor liteTokenExecutor) {
        super(app, tokenProvider, liteAuthProvider, blockingExecutor, uiExecutor, scheduleExecutorService, liteTokenExecutor);
    }
}
