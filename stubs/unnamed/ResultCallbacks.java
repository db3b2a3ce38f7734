package unnamed;

import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

/*
 * Stand-in for the Facebook SDK's CallbackManagerImpl static callbacks: one callback per request
 * code for the whole process, kept under lock. A Callback gets the result code and data.
 */
public final class ResultCallbacks {
    private ResultCallbacks() {
    }

    public interface Callback {
        boolean onActivityResult(int resultCode, Intent data);
    }

    public static final Object lock = new Object();
    public static final Map<Integer, Callback> staticCallbacks = new HashMap<>();

    /** The static callback for the request code, or null. */
    public static Callback get(int requestCode) {
        synchronized (lock) {
            return staticCallbacks.get(requestCode);
        }
    }
}
