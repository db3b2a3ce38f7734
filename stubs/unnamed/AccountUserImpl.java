// Stand-in for Firebase Auth's user implementation under the name some callers cast the current
// user to (AccountUserImpl, reading user.uid); joined to AuthResult/AuthUserImpl, which extend it.
package unnamed;

public abstract class AccountUserImpl extends AuthUser {
    public final UserProfile user;

    protected AccountUserImpl(UserProfile user) {
        this.user = user;
    }
}
