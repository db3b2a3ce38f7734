// Stand-in for Firebase Auth's internal user info record (the uid, e-mail and profile fields the
// app reads straight from a signed-in user).
package unnamed;

public final class UserProfile {
    public final String uid;
    public String email;
    public String displayName;
    public String photoUrl;
    public boolean isEmailVerified;

    public UserProfile(String uid, String email) {
        this.uid = uid;
        this.email = email;
    }
}
