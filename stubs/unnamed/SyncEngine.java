// Stand-in for Firestore's client component: the engine that ties local and remote state together (SyncEngine), as StoreComponents holds it. The in-memory
// Firestore (com.google.firebase.firestore) does this work itself, so no member is called.
package unnamed;

public class SyncEngine {
}
