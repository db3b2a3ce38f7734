// Stand-in for the Cloud Firestore server: an in-memory document store for this process.
// Documents are kept by path ("users/u1", "a/b/c/d"); writes that change a document notify the
// snapshot listeners whose document or collection they touch. Server timestamps become the write time, increments and array
// operations are applied to the stored value.
package com.google.firebase.firestore;

import com.google.firebase.PlainValues;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

final class FirestoreServer {
    static final FirestoreServer INSTANCE = new FirestoreServer();

    private final Map<String, Map<String, Object>> docs = new TreeMap<>();
    private final List<Watcher> watchers = new CopyOnWriteArrayList<>();

    static final class Watcher {
        final String path;
        final boolean collection;
        final Runnable fire;

        Watcher(String path, boolean collection, Runnable fire) {
            this.path = path;
            this.collection = collection;
            this.fire = fire;
        }
    }

    synchronized Map<String, Object> read(String path) {
        Map<String, Object> d = docs.get(path);
        return d == null ? null : copy(d);
    }

    /** Documents directly inside a collection path, in id order. */
    synchronized Map<String, Map<String, Object>> list(String collectionPath) {
        Map<String, Map<String, Object>> out = new LinkedHashMap<>();
        String prefix = collectionPath + "/";
        for (Map.Entry<String, Map<String, Object>> e : docs.entrySet()) {
            String k = e.getKey();
            if (k.startsWith(prefix) && k.indexOf('/', prefix.length()) < 0) out.put(k.substring(prefix.length()), copy(e.getValue()));
        }
        return out;
    }

    void set(String path, Map<String, Object> data, boolean merge) {
        boolean same;
        synchronized (this) {
            Map<String, Object> before = read(path);
            Map<String, Object> target = merge && docs.containsKey(path) ? docs.get(path) : new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : data.entrySet()) putField(target, e.getKey(), e.getValue(), merge);
            docs.put(path, target);
            same = target.equals(before);
        }
        // As the client does, a write that leaves the document as it was raises no snapshot.
        if (!same) changed(path);
    }

    void update(String path, Map<String, Object> fields) throws FirebaseFirestoreException {
        boolean same;
        synchronized (this) {
            Map<String, Object> before = read(path);
            Map<String, Object> target = docs.get(path);
            if (target == null) throw new FirebaseFirestoreException("No document to update: " + path, FirebaseFirestoreException.Code.NOT_FOUND);
            for (Map.Entry<String, Object> e : fields.entrySet()) {
                // Dotted names reach into nested maps.
                String[] parts = e.getKey().split("\\.");
                Map<String, Object> m = target;
                for (int i = 0; i < parts.length - 1; i++) {
                    Object next = m.get(parts[i]);
                    if (!(next instanceof Map)) {
                        next = new LinkedHashMap<String, Object>();
                        m.put(parts[i], next);
                    }
                    @SuppressWarnings("unchecked") Map<String, Object> nm = (Map<String, Object>) next;
                    m = nm;
                }
                putField(m, parts[parts.length - 1], e.getValue(), false);
            }
            same = target.equals(before);
        }
        if (!same) changed(path);
    }

    void delete(String path) {
        synchronized (this) {
            docs.remove(path);
        }
        changed(path);
    }

    @SuppressWarnings("unchecked")
    private static void putField(Map<String, Object> target, String key, Object value, boolean merge) {
        if (value instanceof FieldValue) {
            FieldValue fv = (FieldValue) value;
            Object old = target.get(key);
            switch (fv.kind) {
                case DELETE:
                    target.remove(key);
                    return;
                case SERVER_TIMESTAMP:
                    // This takes this process's clock at write time. The real server uses its own
                    // clock, and by default a local snapshot taken before that shows the field as
                    // null.
                    target.put(key, new Date());
                    return;
                case INCREMENT: {
                    Number by = (Number) fv.operand;
                    // Long addition wraps on overflow here, while the server clamps an integer
                    // result to Long.MAX_VALUE or Long.MIN_VALUE.
                    if (old instanceof Number && !(old instanceof Double) && !(by instanceof Double)) target.put(key, ((Number) old).longValue() + by.longValue());
                    else if (old instanceof Number) target.put(key, ((Number) old).doubleValue() + by.doubleValue());
                    else target.put(key, by);
                    return;
                }
                case ARRAY_UNION: {
                    List<Object> list = old instanceof List ? new ArrayList<>((List<Object>) old) : new ArrayList<>();
                    for (Object o : (List<Object>) fv.operand) if (!list.contains(o)) list.add(o);
                    target.put(key, list);
                    return;
                }
                case ARRAY_REMOVE: {
                    List<Object> list = old instanceof List ? new ArrayList<>((List<Object>) old) : new ArrayList<>();
                    list.removeAll((List<Object>) fv.operand);
                    target.put(key, list);
                    return;
                }
            }
        }
        if (merge && value instanceof Map && target.get(key) instanceof Map) {
            Map<String, Object> inner = (Map<String, Object>) target.get(key);
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) putField(inner, e.getKey(), e.getValue(), true);
            return;
        }
        target.put(key, resolve(value));
    }

    /** A plain value with any sentinels inside it replaced (timestamps) or dropped (deletes). */
    @SuppressWarnings("unchecked")
    private static Object resolve(Object value) {
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) putField(out, e.getKey(), e.getValue(), false);
            return out;
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> copy(Map<String, Object> m) {
        return (Map<String, Object>) deepCopy(m);
    }

    @SuppressWarnings("unchecked")
    private static Object deepCopy(Object v) {
        if (v instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) v).entrySet()) out.put(e.getKey(), deepCopy(e.getValue()));
            return out;
        }
        if (v instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object o : (List<Object>) v) out.add(deepCopy(o));
            return out;
        }
        return v;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> plainMap(Object data) {
        Object p = PlainValues.toPlain(data);
        if (!(p instanceof Map)) throw new IllegalArgumentException("Invalid data. Data must be a Map or a custom object, but it was " + data);
        return (Map<String, Object>) p;
    }

    Watcher watch(String path, boolean collection, Runnable fire) {
        Watcher w = new Watcher(path, collection, fire);
        watchers.add(w);
        // As with the real client, the first snapshot is raised later on the main thread, never
        // from inside addSnapshotListener (a view model adding listeners in its constructor is not done).
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (watchers.contains(w)) fire.run();
        });
        return w;
    }

    void unwatch(Watcher w) {
        watchers.remove(w);
    }

    private void changed(String docPath) {
        int cut = docPath.lastIndexOf('/');
        String parent = cut < 0 ? "" : docPath.substring(0, cut);
        for (Watcher w : watchers) {
            // Listeners run synchronously on the writing thread, inside set, update or delete. The
            // real client delivers snapshots later on the main thread.
            if (w.collection ? w.path.equals(parent) : w.path.equals(docPath)) w.fire.run();
        }
    }
}
