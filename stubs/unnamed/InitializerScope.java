package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/*
 * Stand-in for androidx.lifecycle's CreationExtras as the receiver of a view-model initializer
 * block (InitializerScope): the extras a factory is given, by key (the default-arguments Bundle,
 * the owners, the view model's key). get answers null for a key that was not set.
 */
public class InitializerScope {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
