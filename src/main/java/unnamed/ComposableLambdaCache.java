/*
 * Caches one composable lambda per key and looks values up by content key. Entries in the
 * insertion-ordered map are keyed by key and hold an id, a value and a lazily built lambda.
 * rememberLambda reuses an entry's lambda while the id and value stay the same and replaces the
 * entry otherwise, and findCached checks these entries before the list that keyProvider supplies.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.LinkedHashMap;

public final class ComposableLambdaCache {
    public final ValueProducer keyProvider;
    public final StateHolder owner;
    public final LinkedHashMap entries;

    public ComposableLambdaCache(StateHolder owner, ValueProducer keyProvider) {
        this.keyProvider = keyProvider;
        this.owner = owner;
        this.entries = new LinkedHashMap();
    }

    public final Object findCached(Object content) {
        if (content == null) {
            return null;
        }
        PendingEntry pendingEntry = (PendingEntry) this.entries.get(content);
        if (pendingEntry != null) {
            return pendingEntry.value;
        }
        // Fallback when no entry exists: keyProvider is invoked on every such miss, and an index
        // of -1 from indexOf means the content is absent, giving null.
        LazyListItems lazyListItems = (LazyListItems) this.keyProvider.invoke();
        int index = lazyListItems.indexOf(content);
        if (index != -1) {
            return lazyListItems.valueAt(index);
        }
        return null;
    }

    public final Function2 rememberLambda(int id, Object key, Object value) {
        TrackedLambda lambda;
        LinkedHashMap entryMap = this.entries;
        PendingEntry pendingEntry = (PendingEntry) entryMap.get(key);
        // A stale or missing entry is replaced; a matching one reuses its lambda
        if (pendingEntry == null || pendingEntry.priority != id || !AppHelpers.objectEquals(pendingEntry.value, value)) {
            // The new entry overwrites the old one under the same key, so the old lambda is not
            // reused and a fresh one is built below.
            PendingEntry newEntry = new PendingEntry(this, id, key, value);
            entryMap.put(key, newEntry);
            lambda = newEntry.composable;
            if (lambda == null) {
                IndexedLambda block = new IndexedLambda(11, this, newEntry);
                TrackedLambda created = new TrackedLambda(block, true, 1403994769);
                newEntry.composable = created;
                lambda = created;
            }
        } else {
            lambda = pendingEntry.composable;
            // A matching entry with no lambda yet gets one built and stored, so later calls with
            // the same id and value return that same object.
            if (lambda == null) {
                IndexedLambda block = new IndexedLambda(11, pendingEntry.owner, pendingEntry);
                TrackedLambda created = new TrackedLambda(block, true, 1403994769);
                pendingEntry.composable = created;
                lambda = created;
            }
        }
        return lambda;
    }
}
