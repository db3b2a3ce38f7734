// Stand-in for Firestore's ListenerRegistration under the name the market view model gives it;
// joined to com.google.firebase.firestore.ListenerRegistration, which extends it.
package unnamed;

public interface ListenerHandle {
    void remove();
}
