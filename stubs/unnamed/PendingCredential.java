package unnamed;

import android.app.PendingIntent;

/** Stand-in for identity-credentials' pending GetCredential response: an intent and a payload. */
public final class PendingCredential {
    public final PendingIntent pendingIntent;
    public final CredentialPayload payload;

    public PendingCredential(PendingIntent pendingIntent, CredentialPayload payload) {
        this.pendingIntent = pendingIntent;
        this.payload = payload;
    }
}
