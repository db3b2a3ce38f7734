package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose UI's SemanticsConfiguration: the semantics properties set on a node, by key. */
public class PropertyConfig implements PropertyReceiver {
    public final Map<AccessibilityKey, Object> props = new LinkedHashMap<>();

    /** Sets key to value. */
    public void applyKey(AccessibilityKey key, Object value) {
        props.put(key, value);
    }

    /** The same as applyKey, under the name Kotlin code calls it. */
    public void set(AccessibilityKey key, Object value) {
        applyKey(key, value);
    }

    public Object get(AccessibilityKey key) {
        return props.get(key);
    }
}
