// Stand-in for Firestore's client component: the provider of the signed-in user's credentials (CredentialsProvider), as StoreComponents holds it. The in-memory
// Firestore (com.google.firebase.firestore) does this work itself, so no member is called.
package unnamed;

public class CredentialsProvider {
}
