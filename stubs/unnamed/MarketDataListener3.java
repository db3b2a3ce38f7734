// Stand-in for Realtime Database's ValueEventListener under the name the app's listeners implement.
// The implementers name their two callbacks differently (onDataChange/onDataChanged/onData/onResult,
// onError/onCancelled); the defaults chain them so the database calls onDataChange and onError.
package unnamed;

public interface MarketDataListener3 {
    default void onDataChange(CacheResult snapshot) { onDataChanged(snapshot); }

    default void onDataChanged(CacheResult snapshot) { onData(snapshot); }

    default void onData(CacheResult snapshot) { onResult(snapshot); }

    default void onResult(CacheResult snapshot) { onSuccess(snapshot); }

    default void onSuccess(CacheResult snapshot) { onResults(snapshot); }

    default void onResults(CacheResult snapshot) {}

    default void onError(CancelTarget error) { onCancelled(error); }

    default void onCancelled(CancelTarget error) {}
}
