package unnamed;

import android.app.PendingIntent;

/* The begin-sign-in result SosScreenLambda variant 5 reads: a, the pending intent of the sign-in flow. */
public final class SignInResult {
    public final PendingIntent a;

    public SignInResult(PendingIntent pendingIntent) {
        this.a = pendingIntent;
    }
}
