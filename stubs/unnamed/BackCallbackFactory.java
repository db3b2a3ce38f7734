package unnamed;

import android.window.OnBackInvokedCallback;

/** Stand-in for activity's OnBackPressedDispatcher API-level helper that makes platform back callbacks. */
public abstract class BackCallbackFactory {
    public abstract OnBackInvokedCallback createCallback(BackEventHandler backListener);
}
