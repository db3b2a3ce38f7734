// Stand-in helper shared by the Firebase stand-ins (Firestore, Realtime Database): turns the
// objects the app writes (maps, lists, numbers, strings, booleans, its own data classes) into plain
// maps/lists/values as a server would store them, and turns stored maps back into the app's classes
// for getValue(Class) / toObject(Class).
package com.google.firebase;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PlainValues {
    private PlainValues() {}

    /** Deep copy of a value into plain maps, lists and scalars (Integer becomes Long, Float becomes Double). */
    public static Object toPlain(Object v) {
        if (v == null || v instanceof String || v instanceof Boolean || v instanceof Long || v instanceof Double) return v;
        if (v instanceof Integer || v instanceof Short || v instanceof Byte) return ((Number) v).longValue();
        if (v instanceof Float) return ((Float) v).doubleValue();
        if (v instanceof Number || v instanceof Character || v instanceof java.util.Date || v instanceof Enum) return v instanceof Enum ? ((Enum<?>) v).name() : v instanceof Character ? v.toString() : v;
        if (v instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) out.put(String.valueOf(e.getKey()), toPlain(e.getValue()));
            return out;
        }
        if (v instanceof Collection) {
            List<Object> out = new ArrayList<>();
            for (Object o : (Collection<?>) v) out.add(toPlain(o));
            return out;
        }
        if (v.getClass().isArray() && !v.getClass().getComponentType().isPrimitive()) {
            List<Object> out = new ArrayList<>();
            for (Object o : (Object[]) v) out.add(toPlain(o));
            return out;
        }
        if (v.getClass().getName().startsWith("com.google.firebase.")) return v; // sentinels (FieldValue, ServerValue)
        // The app's own class: its properties by getter and by public field (as the client maps a
        // class), else by its declared fields.
        Map<String, Object> out = new LinkedHashMap<>();
        for (Method m : v.getClass().getMethods()) {
            if (m.getParameterCount() != 0 || Modifier.isStatic(m.getModifiers()) || m.getDeclaringClass() == Object.class) continue;
            String n = m.getName();
            String prop = null;
            if (n.startsWith("get") && n.length() > 3 && !n.equals("getClass")) prop = Character.toLowerCase(n.charAt(3)) + n.substring(4);
            else if (n.startsWith("is") && n.length() > 2 && (m.getReturnType() == boolean.class || m.getReturnType() == Boolean.class)) prop = n;
            if (prop == null) continue;
            try {
                out.put(prop, toPlain(m.invoke(v)));
            } catch (ReflectiveOperationException ignored) {
            }
        }
        for (Field f : v.getClass().getFields()) {
            if (Modifier.isStatic(f.getModifiers()) || Modifier.isTransient(f.getModifiers())) continue;
            try {
                out.putIfAbsent(nameOf(f), toPlain(f.get(v)));
            } catch (ReflectiveOperationException ignored) {
            }
        }
        if (out.isEmpty()) {
            for (Class<?> c = v.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers()) || Modifier.isTransient(f.getModifiers()) || f.isSynthetic()) continue;
                    try {
                        f.setAccessible(true);
                        out.putIfAbsent(f.getName(), toPlain(f.get(v)));
                    } catch (ReflectiveOperationException | RuntimeException ignored) {
                    }
                }
            }
        }
        return out;
    }

    /** Converts a stored plain value to the class a caller asks for. */
    @SuppressWarnings("unchecked")
    public static <T> T toClass(Object v, Class<T> type) {
        if (v == null) return null;
        if (type.isInstance(v)) return (T) v;
        if (type == Long.class || type == long.class) return v instanceof Number ? (T) Long.valueOf(((Number) v).longValue()) : null;
        if (type == Integer.class || type == int.class) return v instanceof Number ? (T) Integer.valueOf(((Number) v).intValue()) : null;
        if (type == Double.class || type == double.class) return v instanceof Number ? (T) Double.valueOf(((Number) v).doubleValue()) : null;
        if (type == Float.class || type == float.class) return v instanceof Number ? (T) Float.valueOf(((Number) v).floatValue()) : null;
        if (type == Boolean.class || type == boolean.class) return v instanceof Boolean ? (T) v : null;
        if (type == String.class) return (T) String.valueOf(v);
        if (!(v instanceof Map)) throw new IllegalArgumentException("Can't convert " + v.getClass().getName() + " to " + type.getName());
        Map<String, Object> map = (Map<String, Object>) v;
        try {
            Constructor<T> ctor = type.getDeclaredConstructor();
            ctor.setAccessible(true);
            T obj = ctor.newInstance();
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers()) || Modifier.isTransient(f.getModifiers()) || !map.containsKey(nameOf(f))) continue;
                    Object val = map.get(nameOf(f));
                    Class<?> ft = f.getType();
                    Object conv = val == null ? null
                            : (ft.isPrimitive() || Number.class.isAssignableFrom(ft) || ft == Boolean.class || ft == String.class) ? toClass(val, (Class<Object>) ft)
                            : ft.isInstance(val) ? val
                            // a child whose children are keyed 0, 1, ... is read as a list, as the client reads it
                            : val instanceof Map && ft.isAssignableFrom(java.util.ArrayList.class) ? new java.util.ArrayList<>(((Map) val).values())
                            : val instanceof Map ? toClass(val, (Class<Object>) ft) : null;
                    if (conv == null && ft.isPrimitive()) continue;
                    f.setAccessible(true);
                    f.set(obj, conv);
                }
            }
            return obj;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Class " + type.getName() + " has no no-argument constructor", e);
        }
    }

    /** The name a field is stored under: its @PropertyName, else its own name (as the client's class mapper does). */
    private static String nameOf(Field f) {
        com.google.firebase.database.PropertyName name = f.getAnnotation(com.google.firebase.database.PropertyName.class);
        return name != null ? name.value() : f.getName();
    }
}
