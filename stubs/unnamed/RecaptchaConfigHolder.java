package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuthException;

/*
 * Stand-in for Firebase Auth's reCAPTCHA helper (FirebaseAuth.j): the fetched reCAPTCHA config
 * (read under lock; null until fetched) and the token call. This device reaches no reCAPTCHA
 * service: FirebaseAuth keeps no helper (j stays null), and a token request fails.
 */
public final class RecaptchaConfigHolder {
    public final Object lock = new Object();
    public Object config;

    public Task<Object> verifyToken(String email, boolean forceRefresh, RecaptchaAction action) {
        return Tasks.forException(new FirebaseAuthException("ERROR_RECAPTCHA_NOT_ENABLED", "reCAPTCHA is not available"));
    }
}
