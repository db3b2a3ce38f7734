// Stand-in for Firestore's Query/CollectionReference under the name the market view model gives
// it; joined to com.google.firebase.firestore.Query, which implements it (where with a FieldFilter,
// listen for a snapshot listener).
package unnamed;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;

public interface CollectionRef {
    Query whereEqualTo(String field, Object value);

    ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener);

    default Query where(FieldFilter filter) {
        switch (filter.operator) {
            case EQUAL:
            default:
                return whereEqualTo(filter.field.path, filter.value);
        }
    }

    default ListenerHandle listen(EventListener<QuerySnapshot> listener) {
        return addSnapshotListener(listener);
    }
}
