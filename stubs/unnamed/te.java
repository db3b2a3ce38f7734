// Stand-in for firebase-encoders' FieldDescriptor builder: a field name and its annotation
// properties, gathered before the descriptor is built.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class te {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public te(String name, int expectedProperties) {
        this.name = name;
        this.properties = new HashMap<>(expectedProperties);
    }
}
