package unnamed;

import android.content.Intent;

/*
 * Stand-in for the Facebook SDK's CallbackManager: takes an activity result and hands it to the
 * callback registered for its request code (true when one took it).
 */
public interface LoginCallbacks {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
