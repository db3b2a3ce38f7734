// Stand-in for Realtime Database's DataSnapshot: the value at a location (or a query's result) as
// read from the in-memory tree, with its children in order.
package com.google.firebase.database;

import com.google.firebase.PlainValues;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Wraps a location and a value read from the in-memory tree. getChildren lists keys in plain
 * string order ("10" before "2"), unlike Firebase, which puts integer keys first in numeric order,
 * and getValue gives stored arrays as maps rather than lists.
 */
public class DataSnapshot implements unnamed.SnapshotReader {
    private final DatabaseReference ref;
    private final Object value;

    protected DataSnapshot(DatabaseReference ref, Object value) {
        this.ref = ref;
        this.value = value;
    }

    public DatabaseReference getRef() {
        return ref;
    }

    public String getKey() {
        return ref.getKey();
    }

    public boolean exists() {
        return value != null;
    }

    public Object getValue() {
        return DatabaseServer.copy(value);
    }

    public <T> T getValue(Class<T> type) {
        return PlainValues.toClass(DatabaseServer.copy(value), type);
    }

    public DataSnapshot child(String path) {
        Object cur = value;
        for (String p : DatabaseServer.split(path)) cur = cur instanceof Map ? ((Map<?, ?>) cur).get(p) : null;
        return new DataSnapshot(ref.child(path), cur);
    }

    /** child(path) under its obfuscated name (SnapshotReader). */
    @Override
    public DataSnapshot a(String path) {
        return child(path);
    }

    /** getValue(type) under its obfuscated name (SnapshotReader); a primitive type reads as its box. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T e(Class<T> type) {
        Class<?> boxed = type == int.class ? Integer.class : type == long.class ? Long.class : type == double.class ? Double.class
                : type == boolean.class ? Boolean.class : type == float.class ? Float.class : type;
        return (T) getValue(boxed);
    }

    public boolean hasChild(String path) {
        return child(path).exists();
    }

    public boolean hasChildren() {
        return value instanceof Map && !((Map<?, ?>) value).isEmpty();
    }

    public long getChildrenCount() {
        return value instanceof Map ? ((Map<?, ?>) value).size() : 0;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> out = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) out.add(new DataSnapshot(ref.child((String) e.getKey()), e.getValue()));
        }
        return out;
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + getKey() + ", value = " + value + " }";
    }
}
