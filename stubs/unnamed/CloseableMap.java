package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for lifecycle's ViewModelImpl: the closeables a view model owns, by key and unkeyed,
 * closed once when the view model is cleared (CloseableViewModel).
 */
public final class CloseableMap {
    public final Object lock = new Object();
    public final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    public final Set<AutoCloseable> extraCloseables = new LinkedHashSet<>();
    public volatile boolean isCleared;

    public static void closeResource(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
