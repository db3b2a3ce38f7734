package unnamed;

import java.util.HashMap;
import java.util.Map;

/*
 * Stand-in for the Compose runtime's PersistentCompositionLocalMap: the composition locals in
 * force at one place of the composition. Immutable: a provider makes a new map on top of its
 * parent's. Layout nodes keep the map they were composed under and read locals from it.
 */
public final class PersistentCompositionLocalMap
        implements LayoutNodeRef, LocalsMap, CompositionLocalMap, LocalMap, CompositionLocalValues, YD0, CompositionLocals, CompositionLocalsRef {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final Map<LocalKey, Object> values;

    private PersistentCompositionLocalMap(Map<LocalKey, Object> values) {
        this.values = values;
    }

    public boolean contains(LocalKey key) {
        return values.containsKey(key);
    }

    /** The provided value, or the key's default when no provider above gives one. */
    @Override
    public Object get(LocalKey key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return key.getDefaultValue();
    }

    public PersistentCompositionLocalMap plus(ProvidedValue[] provided) {
        HashMap<LocalKey, Object> next = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            next.put(p.local, p.value);
        }
        return new PersistentCompositionLocalMap(next);
    }

    public int size() {
        return values.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersistentCompositionLocalMap && ((PersistentCompositionLocalMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
