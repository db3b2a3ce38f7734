// Stand-in for Firebase Auth's FirebaseAuth: a sign-in service whose accounts are created and
// signed in on this device only (kept in memory for the process). E-mail sign-up and sign-in,
// credential sign-in, password reset, sign-out; auth-state listeners are told of every change.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import unnamed.AuthUser;
import unnamed.AuthUserImpl;
import unnamed.UserProfile;

public class FirebaseAuth {
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    private static final FirebaseAuth DEFAULT = new FirebaseAuth();

    private final Map<String, AuthUserImpl> accountsByEmail = new LinkedHashMap<>();
    private final Map<String, AuthUserImpl> accountsByCredential = new LinkedHashMap<>();
    private final List<AuthStateListener> listeners = new CopyOnWriteArrayList<>();
    public volatile AuthUser currentUser;
    /** The signed-in user under the field name some callers read (kept equal to getCurrentUser()). */
    public volatile AuthUser f;
    /** The signed-in user under the name WinnerRewardTask reads it by (kept equal to getCurrentUser()). */
    public volatile AuthUser user;
    /** Token refreshes: none are scheduled, as accounts of this device-only service have no expiring tokens. */
    public volatile unnamed.TokenRefreshScheduler tokenRefreshScheduler;
    /** The reCAPTCHA helper: none on this device (no reCAPTCHA config is ever fetched). */
    public volatile unnamed.RecaptchaConfigHolder j;

    protected FirebaseAuth() {}

    /** The library's component constructor; this sign-in service needs none of these parts. */
    public FirebaseAuth(unnamed.CloudApp app, unnamed.TokenProvider appCheckTokens, unnamed.TokenProvider liteAuthTokens, java.util.concurrent.Executor blockingExecutor,
                        java.util.concurrent.Executor uiExecutor, java.util.concurrent.ScheduledExecutorService scheduler, java.util.concurrent.Executor liteTokenExecutor) {
        this();
    }

    public static FirebaseAuth getInstance() {
        return DEFAULT;
    }

    /** The auth of an app: this process has only the default app, whose auth is the one instance. */
    public static FirebaseAuth getInstance(unnamed.CloudApp app) {
        return DEFAULT;
    }

    /**
     * getAccessToken(user, forceRefresh) (obfuscated e): the user's ID token. This sign-in service
     * keeps accounts on this device only and issues no tokens, so the task succeeds with none.
     */
    public Task<Object> e(AuthUser user, boolean forceRefresh) {
        return Tasks.forResult(null);
    }

    public AuthUser getCurrentUser() {
        return currentUser;
    }

    public void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
        listener.onAuthStateChanged(this);
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        listeners.remove(listener);
    }

    private void setCurrentUser(AuthUser user) {
        currentUser = user;
        f = user;
        this.user = user;
        for (AuthStateListener l : listeners) l.onAuthStateChanged(this);
    }

    private static String key(String email) {
        return email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
    }

    private static String newUid() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 28);
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        AuthUserImpl user;
        synchronized (this) {
            if (email == null || !email.contains("@")) return Tasks.forException(new FirebaseAuthException("ERROR_INVALID_EMAIL", "The email address is badly formatted."));
            if (password == null || password.length() < 6) return Tasks.forException(new FirebaseAuthException("ERROR_WEAK_PASSWORD", "The given password is invalid. [ Password should be at least 6 characters ]"));
            if (accountsByEmail.containsKey(key(email))) return Tasks.forException(new FirebaseAuthException("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account."));
            user = new AuthUserImpl(this, new UserProfile(newUid(), email.trim()), password);
            accountsByEmail.put(key(email), user);
        }
        setCurrentUser(user);
        return Tasks.forResult(new AuthResult(user));
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        AuthUserImpl user;
        synchronized (this) {
            user = accountsByEmail.get(key(email));
        }
        if (user == null) return Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier."));
        if (!user.getPassword().equals(password)) return Tasks.forException(new FirebaseAuthException("ERROR_WRONG_PASSWORD", "The password is invalid."));
        setCurrentUser(user);
        return Tasks.forResult(new AuthResult(user));
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        AuthUserImpl user;
        synchronized (this) {
            String k = credential.provider + ":" + credential.subject;
            user = accountsByCredential.get(k);
            if (user == null) {
                user = new AuthUserImpl(this, new UserProfile(newUid(), credential.email), "");
                accountsByCredential.put(k, user);
            }
        }
        setCurrentUser(user);
        return Tasks.forResult(new AuthResult(user));
    }

    /** No mail leaves the device; an unknown address is refused as the service would. */
    public Task<Void> sendPasswordResetEmail(String email) {
        synchronized (this) {
            if (!accountsByEmail.containsKey(key(email))) return Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier."));
        }
        return Tasks.forResult(null);
    }

    public void signOut() {
        if (currentUser != null) setCurrentUser(null);
    }

    public Task<Void> deleteAccount(AuthUserImpl user) {
        synchronized (this) {
            accountsByEmail.values().remove(user);
            accountsByCredential.values().remove(user);
        }
        if (currentUser == user) setCurrentUser(null);
        return Tasks.forResult(null);
    }
}
