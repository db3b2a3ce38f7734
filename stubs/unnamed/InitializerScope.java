package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/*
 * Stand-in for androidx.lifecycle's CreationExtras as the receiver of a view-model initializer
 * block (InitializerScope): the extras a factory is given, by key (the default-arguments Bundle,
 * the owners, the view model's key), kept in map. get answers null for a key that was not put.
 */
public class InitializerScope {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
