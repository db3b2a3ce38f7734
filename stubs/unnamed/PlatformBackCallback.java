package unnamed;

import android.window.OnBackInvokedCallback;

/** Stand-in for activity's platform OnBackInvokedCallback: passes the system back to its handler. */
public final class PlatformBackCallback implements OnBackInvokedCallback {
    public final BackCallbackFactory factory;
    public final BackEventHandler handler;

    public PlatformBackCallback(BackCallbackFactory factory, BackEventHandler handler) {
        this.factory = factory;
        this.handler = handler;
    }

    @Override
    public void onBackInvoked() {
        handler.onBackInvoked();
    }
}
