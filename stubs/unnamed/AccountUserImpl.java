// Stand-in for Firebase Auth's user implementation under the name some callers cast the current
// user to (AccountUserImpl, reading user.uid); joined to AuthResult/AuthUserImpl, which extend it,
// and to its obfuscated name Ap1, which it extends.
package unnamed;

public abstract class AccountUserImpl extends Ap1 {
    public final UserProfile user;

    protected AccountUserImpl(UserProfile user) {
        super(user);
        this.user = user;
    }
}
