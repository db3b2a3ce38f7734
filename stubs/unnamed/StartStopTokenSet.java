// Stand-in for WorkManager internals as GreedyScheduler (built nowhere) calls them.
// WorkManager's StartStopTokens: one token per started work id; removeAll drops every generation of
// a work spec id.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps one token per GenerationalWorkId, locked on this object; tokenFor returns the stored token
 * or stores a new one, and removeAll drops entries matching a workSpecId.
 */
public final class StartStopTokenSet {
    public final TokenStorage storage;
    private final LinkedHashMap<GenerationalWorkId, WorkToken> tokens = new LinkedHashMap<>();

    public StartStopTokenSet(TokenStorage storage) {
        this.storage = storage;
    }

    public synchronized boolean contains(GenerationalWorkId id) {
        return tokens.containsKey(id);
    }

    public synchronized WorkToken tokenFor(GenerationalWorkId id) {
        WorkToken token = tokens.get(id);
        if (token == null) {
            token = new WorkToken(id);
            tokens.put(id, token);
        }
        return token;
    }

    public synchronized WorkToken remove(GenerationalWorkId id) {
        return tokens.remove(id);
    }

    public synchronized List<WorkToken> removeAll(String workSpecId) {
        ArrayList<WorkToken> removed = new ArrayList<>();
        for (Iterator<Map.Entry<GenerationalWorkId, WorkToken>> it = tokens.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<GenerationalWorkId, WorkToken> entry = it.next();
            if (entry.getKey().workSpecId.equals(workSpecId)) {
                removed.add(entry.getValue());
                it.remove();
            }
        }
        return removed;
    }
}
