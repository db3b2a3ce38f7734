// Stand-in for Firebase Auth's user implementation: an account created on this device by the
// sign-in service stand-in (com.google.firebase.auth.FirebaseAuth); its fields are in `info`.
package unnamed;

import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

public final class AuthUserImpl extends AuthResult {
    public final UserProfile info;
    /** The same record under the name the chat report action reads it by (profile.uid, profile.email). */
    public final UserProfile profile;
    /** The same record under the name WinnerRewardTask reads the uid by (user.uid). */
    public final UserProfile user;
    final String password;
    private final FirebaseAuth auth;

    public AuthUserImpl(FirebaseAuth auth, UserProfile info, String password) {
        super(info);
        this.auth = auth;
        this.info = info;
        this.profile = info;
        this.user = info;
        this.password = password;
    }

    /** The user's info record under the name the chat screen reads it by (profile.uid). */
    public UserProfile getProfile() {
        return info;
    }

    @Override
    public String getUid() {
        return info.uid;
    }

    @Override
    public String getEmail() {
        return info.email;
    }

    @Override
    public String getDisplayName() {
        return info.displayName;
    }

    @Override
    public Uri getPhotoUrl() {
        return info.photoUrl == null ? null : Uri.parse(info.photoUrl);
    }

    @Override
    public boolean isEmailVerified() {
        return info.isEmailVerified;
    }

    /** The name of the app the user belongs to: the default app, the only one of this process. */
    public String getAppName() {
        return FirebaseApps.DEFAULT_APP_NAME;
    }

    public String getPassword() {
        return password;
    }

    /** Whether the account's address is verified at the service (the user record shows it after a reload). */
    private volatile boolean verifiedAtService;

    /**
     * Sends no mail: this device is the only place the account exists, so the address counts as
     * verified at the service once asked; as with the real service, the user record learns it on
     * its next reload.
     */
    @Override
    public Task<Void> sendEmailVerification() {
        verifiedAtService = true;
        return Tasks.forResult(null);
    }

    @Override
    public Task<Void> reload() {
        if (verifiedAtService) {
            info.isEmailVerified = true;
        }
        return Tasks.forResult(null);
    }

    @Override
    public Task<Void> delete() {
        return auth.deleteAccount(this);
    }
}
