// Stand-in for Realtime Database's DataSnapshot as the app's listeners (MarketDataListener3) are
// given it; joined to com.google.firebase.database.DataSnapshot through DataNode, which it extends.
// field/childAt, getValueAs/as and keyName are the names some listeners use for child, getValue and
// getKey. EMPTY is the empty favourites set the market view model starts its favourites state with.
package unnamed;

import com.google.firebase.database.DataSnapshot;
import java.util.Collections;
import java.util.Set;

public class CacheResult extends DataNode {
    public static final Set EMPTY = Collections.emptySet();

    /** Not reached: read only by SwitchLambda kind 26, built nowhere (their reads throw). */
    public final DeadSnapshotParts owner = DeadSnapshotParts.SWITCH_LAMBDA_26, task = DeadSnapshotParts.SWITCH_LAMBDA_26;

    public CacheResult(DocumentRef ref, Object node) {
        super(ref, node);
    }

    public static CacheResult of(DataSnapshot snapshot) {
        return snapshot instanceof CacheResult ? (CacheResult) snapshot : new CacheResult(snapshot.getRef(), snapshot.getValue());
    }

    @Override
    public CacheResult child(String path) {
        return of(super.child(path));
    }

    /** The other names the listeners read a child, the value and the key by. */
    public CacheResult field(String path) {
        return child(path);
    }

    public CacheResult childAt(String path) {
        return child(path);
    }

    public <T> T getValueAs(Class<T> type) {
        return getValue(type);
    }

    public <T> T as(Class<T> type) {
        return getValue(type);
    }

    public String keyName() {
        return getKey();
    }

    /** children() under the names the leaderboard and reward listeners walk the children by. */
    public ChildCursor c() {
        return children();
    }

    public ChildCursor cursor() {
        return children();
    }

    /** exists() and getValue(type) under the names the chat report action reads a message by. */
    public boolean isPresent() {
        return exists();
    }

    public <T> T get(Class<T> type) {
        return getValue(type);
    }

    /** exists() under the name the SOS signal listener checks it by. */
    public boolean isSuccess() {
        return exists();
    }
}
