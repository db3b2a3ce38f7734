// Stand-in for Firestore's client component: the local document cache (LocalStore), as StoreComponents holds it. The in-memory
// Firestore (com.google.firebase.firestore) does this work itself, so no member is called.
package unnamed;

public class LocalStore {
}
