package unnamed;

import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

/*
 * Stand-in for the Facebook SDK's CallbackManagerImpl: callbacks registered on this manager by
 * request code; a result goes to this manager's callback for its code, else to the static one.
 */
public class DefaultCallbackManager implements ResultCallbackManager {
    private final Map<Integer, ResultCallbacks.Callback> callbacks = new HashMap<>();

    public void registerCallback(int requestCode, ResultCallbacks.Callback callback) {
        callbacks.put(requestCode, callback);
    }

    public void unregisterCallback(int requestCode) {
        callbacks.remove(requestCode);
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultCallbacks.Callback callback = callbacks.get(requestCode);
        if (callback != null) {
            return callback.onActivityResult(resultCode, data);
        }
        ResultCallbacks.Callback shared = ResultCallbacks.get(requestCode);
        return shared != null && shared.onActivityResult(resultCode, data);
    }
}
