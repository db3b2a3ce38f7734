/*
 * Holds AutoCloseable resources for a view model and closes them when the model is cleared.
 * Resources live in a shared CloseableMap under its lock, either keyed by a string or kept in an
 * unkeyed extra list. closeAll closes everything once and then calls the onCleared hook. After
 * that, setCloseable closes any new resource at once instead of storing it.
 */
package unnamed;

import java.util.Iterator;

public abstract class CloseableViewModel implements Zg1 {
    public final CloseableMap closeables = new CloseableMap();

    /**
     * Hook that runs at the end of every closeAll call, after the resources are closed; it does
     * nothing by default.
     */
    public void onCleared() {
    }

    public final void closeAll() {
        CloseableMap closeableMap = this.closeables;
        if (closeableMap != null && !closeableMap.isCleared) {
            // The flag is set before the lock is taken, so a concurrent setCloseable that sees it
            // closes its resource instead of storing it.
            closeableMap.isCleared = true;
            synchronized (closeableMap.lock) {
                Iterator it = closeableMap.keyedCloseables.values().iterator();
                while (it.hasNext()) {
                    CloseableMap.closeResource((AutoCloseable) it.next());
                }
                Iterator it2 = closeableMap.extraCloseables.iterator();
                while (it2.hasNext()) {
                    CloseableMap.closeResource((AutoCloseable) it2.next());
                }
                // Only the extra list is emptied; keyed entries stay in the map after they are
                // closed.
                closeableMap.extraCloseables.clear();
            }
        }
        // Runs even when the map was already cleared, so repeated closeAll calls each reach the
        // hook.
        onCleared();
    }

    public final AutoCloseable getCloseable(String str) {
        AutoCloseable autoCloseable;
        CloseableMap closeableMap = this.closeables;
        if (closeableMap != null) {
            synchronized (closeableMap.lock) {
                autoCloseable = (AutoCloseable) closeableMap.keyedCloseables.get(str);
            }
        } else {
            autoCloseable = null;
        }
        return autoCloseable;
    }

    public final void setCloseable(String str, AutoCloseable autoCloseable) {
        CloseableMap closeableMap = this.closeables;
        if (closeableMap != null) {
            // Once cleared, an incoming resource is closed rather than kept.
            if (closeableMap.isCleared) {
                CloseableMap.closeResource(autoCloseable);
                return;
            }
            AutoCloseable previous;
            synchronized (closeableMap.lock) {
                previous = (AutoCloseable) closeableMap.keyedCloseables.put(str, autoCloseable);
            }
            // Storing under an existing key replaces the old resource, and the old one is closed
            // outside the lock.
            CloseableMap.closeResource(previous);
        }
    }
}
