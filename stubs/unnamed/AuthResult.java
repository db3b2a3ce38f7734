// Stand-in for Firebase Auth's user implementation under the name the code casts the current user
// to (AuthResult, reading userInfo.uid); joined to AuthUserImpl, which extends it.
package unnamed;

public abstract class AuthResult extends AccountUserImpl {
    public final UserProfile userInfo;

    protected AuthResult(UserProfile userInfo) {
        super(userInfo);
        this.userInfo = userInfo;
    }
}
