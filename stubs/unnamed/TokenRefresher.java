// Stand-in for Firebase Auth's token refresher: the handler and the task that renews the ID token.
package unnamed;

import android.os.Handler;

public final class TokenRefresher {
    public final Handler handler;
    public final Runnable refreshTask;

    public TokenRefresher(Handler handler, Runnable refreshTask) {
        this.handler = handler;
        this.refreshTask = refreshTask;
    }
}
