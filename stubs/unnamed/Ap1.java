package unnamed;

/*
 * Obfuscated name of Firebase Auth's user implementation (joins AccountUserImpl, which extends it):
 * b is its user-info record under the obfuscated field names the code reads (a = uid,
 * c = display name, e = e-mail), taken from the UserProfile the user is made with (the sign-in
 * stand-in sets those once, when the account is created).
 */
public abstract class Ap1 extends AuthUser {
    public final Info b;

    protected Ap1(UserProfile profile) {
        this.b = new Info(profile.uid, profile.displayName, profile.email);
    }

    public static final class Info {
        public final String a;
        public final String c;
        public final String e;

        Info(String uid, String displayName, String email) {
            this.a = uid;
            this.c = displayName;
            this.e = email;
        }
    }
}
