// Part of the Realtime Database stand-in joined to QueryRef: one ValueEventListener per app
// listener (MarketDataListener3), so the same adapter is found again to remove it.
package unnamed;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import java.util.Collections;
import java.util.Map;
import java.util.IdentityHashMap;

final class QueryListeners {
    private static final Map<MarketDataListener3, ValueEventListener> ADAPTERS = Collections.synchronizedMap(new IdentityHashMap<>());

    private QueryListeners() {}

    static ValueEventListener adapterFor(MarketDataListener3 listener) {
        return ADAPTERS.computeIfAbsent(listener, l -> new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                l.onDataChange(CacheResult.of(snapshot));
            }

            @Override
            public void onCancelled(DatabaseError error) {
                l.onError(new CancelTarget(error));
            }
        });
    }
}
