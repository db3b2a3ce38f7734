package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/*
 * Stand-in for Firebase Auth's internal continuation of FirebaseUser.sendEmailVerification(): once
 * the user's token is fetched, it asks the service to send the verification mail to user.
 */
public final class UserContinuation implements Continuation<Object, Task<Void>> {
    public AuthUser user;

    @Override
    public Task<Void> then(Task<Object> task) {
        return user.sendEmailVerification();
    }
}
