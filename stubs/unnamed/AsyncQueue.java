// Stand-in for Firestore's client component: the queue its work runs on (AsyncQueue), as StoreComponents holds it. The in-memory
// Firestore (com.google.firebase.firestore) does this work itself, so no member is called.
package unnamed;

public class AsyncQueue {
}
