// Stand-in for androidx.activity's OnBackPressedDispatcher (the activity's, ComponentActivity
// .onBackPressedDispatcher): its callbacks and the one handling an in-progress back gesture. A back
// press goes to the last added callback that is enabled; with none the activity handles it itself.
package unnamed;

import java.util.Iterator;

public final class BackDispatcher {
    public final CallbackQueue callbacks = new CallbackQueue();
    public BackCallback activeCallback;

    /** addCallback: the callback takes back presses from now on, until its cancellable removes it. */
    public void addCallback(BackCallback callback) {
        callbacks.add(callback);
        callback.cancellables.add(new BackPressedCancellable(this, callback));
    }

    /** onBackPressed: true when an enabled callback took the press. */
    public boolean onBackPressed() {
        Iterator<BackCallback> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            BackCallback callback = it.next();
            if (callback.isEnabled()) {
                activeCallback = null;
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
