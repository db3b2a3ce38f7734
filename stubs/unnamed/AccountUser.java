// Stand-in for Firebase Auth's FirebaseUser under the name some callers give it; joined to
// AuthUser, which implements it.
package unnamed;

public interface AccountUser {
    String getUid();
}
