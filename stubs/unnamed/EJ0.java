// Stand-in for Firestore's Query as the renamed internals hold it (obfuscated EJ0): the core query
// (a) and the Firestore instance (b).
// Joins com.google.firebase.firestore.Query, which extends it (its a: the collection's core query).
package unnamed;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;

public class EJ0 {
    public final FJ0 a;
    public final FirebaseFirestore b;

    public EJ0(FJ0 query, FirebaseFirestore firestore) {
        this.a = query;
        this.b = firestore;
    }

    /** addSnapshotListener: a stand-in Query listens as it is; one built here over a core query runs as that query (path, orderings, limit). */
    public ListenerRegistration a(EventListener<QuerySnapshot> listener) {
        Query query;
        if (this instanceof Query) {
            query = (Query) this;
        } else {
            query = b.collection(a.e.toString());
            for (Object item : a.a) {
                BA0 order = (BA0) item;
                query = query.orderBy(order.b.toString(), order.a == 2 ? Query.Direction.DESCENDING : Query.Direction.ASCENDING);
            }
            if (a.f >= 0) {
                query = a.g == 2 ? query.limitToLast(a.f) : query.limit(a.f);
            }
        }
        return query.addSnapshotListener(listener);
    }
}
