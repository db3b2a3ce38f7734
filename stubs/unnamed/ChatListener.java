// Stand-in for Firebase encoders' FieldDescriptor.Builder as the renamed code names it: a field name, the
// annotation set as its payload, and build; also Realtime Database's app-check token provider,
// which keeps the deferred dependency it is made from.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.HashMap;

public final class ChatListener {
    private final String name;
    private final HashMap<Class<?>, Object> properties = new HashMap<>();

    public ChatListener(String name) {
        this.name = name;
    }

    /** Realtime Database's app-check token provider: the deferred dependency it is made from. */
    public DependencySource source;

    public ChatListener(DependencySource source) {
        this.name = null;
        this.source = source;
    }

    public ChatListener setPayload(Annotation annotation) {
        properties.put(annotation.annotationType(), annotation);
        return this;
    }

    public FieldDescriptor build() {
        return new FieldDescriptor(name, new HashMap<>(properties));
    }
}
