// Stand-in for Firebase Auth's FirebaseUser (obfuscated zR, which it implements): the signed-in account as the app sees it.
package unnamed;

import android.net.Uri;
import com.google.android.gms.tasks.Task;

public abstract class AuthUser implements AccountUser, zR {
    public abstract String getUid();

    public abstract String getEmail();

    public abstract String getDisplayName();

    public abstract Uri getPhotoUrl();

    public abstract boolean isEmailVerified();

    public abstract Task<Void> sendEmailVerification();

    public abstract Task<Void> reload();

    public abstract Task<Void> delete();
}
