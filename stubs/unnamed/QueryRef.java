// Stand-in for Realtime Database's Query under the name the market view model gives it; joined to
// com.google.firebase.database.Query (and so DatabaseReference), which implements it. Carries the
// app's listener calls (addListener/removeListener with MarketDataListener3, fetch, a node bound).
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

public interface QueryRef {
    Query orderByChild(String child);

    Query startAt(double value);

    Query equalTo(String value);

    Task<DataSnapshot> get();

    ValueEventListener addValueEventListener(ValueEventListener listener);

    void removeEventListener(ValueEventListener listener);

    default Query startAt(DoubleValueNode bound) {
        return startAt(bound.value);
    }

    default MarketDataListener3 addListener(MarketDataListener3 listener) {
        addValueEventListener(QueryListeners.adapterFor(listener));
        return listener;
    }

    default void removeListener(MarketDataListener3 listener) {
        removeEventListener(QueryListeners.adapterFor(listener));
    }

    /** Reads the location once; the task's result is the snapshot as a CacheResult. */
    default Task<CacheResult> fetch() {
        return Tasks.forResult(CacheResult.of(get().getResult()));
    }
}
