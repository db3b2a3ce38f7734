package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import java.util.Map;

/*
 * Stand-in for the Facebook SDK's LoginManager as the login code uses it: it takes the login
 * activity's result (onActivityResult; on this device FacebookActivity never signs anyone in, so a
 * result is a cancel or an error) and logs how a login ended (logComplete).
 */
public class LoginController {
    /** The last login outcome this manager saw, for its callers to read. */
    public volatile LoginCode lastResult;

    public boolean onActivityResult(int resultCode, Intent data) {
        lastResult = resultCode == Activity.RESULT_CANCELED ? LoginCode.CANCEL : LoginCode.ERROR;
        return true;
    }

    /** LoginManager.logCompleteLogin: records how a login attempt ended (to the log; no events server here). */
    public static void logComplete(Activity activity, LoginCode code, Map<String, String> loggingExtras, Exception error,
                                   boolean wasLoginActivityTried, LoginRequest request) {
        Log.i("LoginController", "login " + code + (error != null ? ": " + error.getMessage() : "")
                + (request != null ? " (auth " + request.authId + ")" : ""));
    }
}
