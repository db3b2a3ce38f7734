package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import java.util.Map;

/*
 * Stand-in for the Facebook SDK's LoginManager as the login code uses it: it takes the login
 * activity's result (onActivityResult; on this device FacebookActivity never signs anyone in, so a
 * result is a cancel or an error), hands it to the registered callback, and logs how a login ended
 * (logComplete).
 */
public class LoginController {
    /** The last login outcome this manager saw, for its callers to read. */
    public volatile LoginCode lastResult;

    /** FacebookCallback as far as this device reaches it: a login ends cancelled or in an error, never signed in. */
    public interface Callback {
        void onCancel();

        void onError(Exception error);
    }

    private volatile Callback callback;

    /** LoginManager.registerCallback: the result of each login goes to callback (the manager is already linked to its callback manager). */
    public void registerCallback(ResultCallbackManager callbackManager, Callback callback) {
        this.callback = callback;
    }

    public boolean onActivityResult(int resultCode, Intent data) {
        lastResult = resultCode == Activity.RESULT_CANCELED ? LoginCode.CANCEL : LoginCode.ERROR;
        Callback listener = callback;
        if (listener != null) {
            if (lastResult == LoginCode.CANCEL) {
                listener.onCancel();
            } else {
                listener.onError(new SdkException("Unexpected call to LoginManager.onActivityResult"));
            }
        }
        return true;
    }

    /** LoginManager.logCompleteLogin: records how a login attempt ended (to the log; no events server here). */
    public static void logComplete(Activity activity, LoginCode code, Map<String, String> loggingExtras, Exception error,
                                   boolean wasLoginActivityTried, LoginRequest request) {
        Log.i("LoginController", "login " + code + (error != null ? ": " + error.getMessage() : "")
                + (request != null ? " (auth " + request.authId + ")" : ""));
    }
}
