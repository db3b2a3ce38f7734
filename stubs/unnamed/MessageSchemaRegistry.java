// Stand-in for protobuf-lite's schema registry (Protobuf.getInstance()): one schema per message class. The
// schema merges by copying each field that is set in the other message, and freezes repeated
// fields when a message is made immutable.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Caches one reflective schema per message class, built the first time that class is asked for.
 */
public final class MessageSchemaRegistry {
    public static final MessageSchemaRegistry INSTANCE = new MessageSchemaRegistry();

    private final ConcurrentHashMap<Class<?>, MessageSchema> schemas = new ConcurrentHashMap<>();

    public MessageSchema schemaFor(Class<?> type) {
        return schemas.computeIfAbsent(type, ReflectiveSchema::new);
    }

    static final class ReflectiveSchema implements MessageSchema {
        private final Field[] fields;

        ReflectiveSchema(Class<?> type) {
            java.util.ArrayList<Field> list = new java.util.ArrayList<>();
            for (Class<?> c = type; c != null && c != MessageType.class && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(f.getModifiers())) {
                        f.setAccessible(true);
                        list.add(f);
                    }
                }
            }
            fields = list.toArray(new Field[0]);
        }

        @Override
        public void mergeFrom(Object message, Object other) {
            try {
                for (Field f : fields) {
                    Object value = f.get(other);
                    if (value == null || value.equals(defaultOf(f.getType()))) {
                        continue;
                    }
                    if (value instanceof List && f.get(message) instanceof List) {
                        List<Object> merged = new java.util.ArrayList<>((List<?>) f.get(message));
                        merged.addAll((List<?>) value);
                        f.set(message, merged);
                    } else {
                        // A field that is not a list, a nested message included, is overwritten
                        // whole here, where protobuf's schema merges nested messages field by
                        // field.
                        f.set(message, value);
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void makeImmutable(Object message) {
            try {
                for (Field f : fields) {
                    if (List.class.isAssignableFrom(f.getType()) && f.get(message) != null) {
                        // Lists become read-only wrapping views, where protobuf marks its own list
                        // types immutable in place.
                        f.set(message, Collections.unmodifiableList((List<?>) f.get(message)));
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        private static Object defaultOf(Class<?> type) {
            if (type == boolean.class) return Boolean.FALSE;
            if (type == int.class) return 0;
            if (type == long.class) return 0L;
            if (type == float.class) return 0f;
            if (type == double.class) return 0d;
            if (type == String.class) return "";
            return null;
        }
    }
}
