// Stand-in for Realtime Database's Query under the name the chat view model gives it; joined to
// com.google.firebase.database.Query (and so DatabaseReference), which implements it. limit(n)
// keeps the first n children (limitToFirst); listeners are added and removed as on QueryRef.
package unnamed;

import com.google.firebase.database.Query;

public interface DbReference extends QueryRef {
    Query limitToFirst(int n);

    default DbReference limit(int n) {
        return (DbReference) limitToFirst(n);
    }
}
