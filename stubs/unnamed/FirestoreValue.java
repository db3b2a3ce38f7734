// Stand-in for Firestore's protocol Value (com.google.firestore.v1.Value) as the renamed Firestore
// internals name it. The in-memory Firestore (com.google.firebase.firestore) keeps plain values,
// so no caller in the build reaches a member of it yet.
package unnamed;

public class FirestoreValue {
}
