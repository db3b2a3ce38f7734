package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/*
 * The reCAPTCHA call step of SosScreens.verifyEmailWithRecaptcha (Firebase's reCAPTCHA call wrapper,
 * kind 19): given the token task, makes the protected call with the token (owner.fetchSignInMethods),
 * or hands the token task's failure on.
 */
public final class RecaptchaCallContinuation implements Continuation<Object, Task<Object>> {
    public SosScreens owner;
    private final int kind;
    private final boolean flag;

    public RecaptchaCallContinuation(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Task<Object> then(Task<Object> task) {
        if (!task.isSuccessful()) {
            Exception e = task.getException();
            return Tasks.forException(e != null ? e : new IllegalStateException("reCAPTCHA token task failed"));
        }
        return owner.fetchSignInMethods((String) task.getResult());
    }
}
