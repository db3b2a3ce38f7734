package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthException;

/*
 * The retry step of SosScreens.verifyEmailWithRecaptcha: a call that succeeded, or failed for any
 * reason but a missing reCAPTCHA token, is handed on as it is. A missing token is fetched (from the
 * helper given, else the auth's helper) and the call is made again through the call continuation;
 * without a helper the failure stands.
 */
public final class RecaptchaRetryContinuation implements Continuation<Object, Task<Object>> {
    public String email;
    public RecaptchaConfigHolder helper;
    public RecaptchaAction action;
    public RecaptchaCallContinuation continuation;
    public FirebaseAuth auth;

    public RecaptchaRetryContinuation(String email, RecaptchaConfigHolder helper, RecaptchaAction action,
                                      RecaptchaCallContinuation continuation) {
        this.email = email;
        this.helper = helper;
        this.action = action;
        this.continuation = continuation;
    }

    public RecaptchaRetryContinuation(int kind) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Task<Object> then(Task<Object> task) {
        if (task.isSuccessful()) {
            return task;
        }
        Exception e = task.getException();
        boolean missingToken = e instanceof FirebaseAuthException
                && String.valueOf(((FirebaseAuthException) e).getErrorCode()).contains("MISSING_RECAPTCHA_TOKEN");
        RecaptchaConfigHolder source = helper != null ? helper : (auth != null ? auth.j : null);
        if (!missingToken || source == null) {
            return task;
        }
        return source.verifyToken(email, true, action).continueWithTask(continuation);
    }
}
