// Stand-in for the Realtime Database server: one JSON tree held in memory for this process.
// Writes resolve ServerValue placeholders (time, increments), drop empty branches, and notify the
// value and child listeners whose location is above or below the written path.
package com.google.firebase.database;

import com.google.firebase.PlainValues;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

final class DatabaseServer {
    static final DatabaseServer INSTANCE = new DatabaseServer();

    private Object root = null;
    final List<Registration> registrations = new CopyOnWriteArrayList<>();
    final List<Runnable> disconnectActions = new CopyOnWriteArrayList<>();

    /** A listener on a query; remembers what it was last told so it fires only on change. */
    static final class Registration extends unnamed.uN {
        final Query query;
        final Object listener;
        Object lastValue;
        Map<String, Object> lastChildren;

        Registration(Query query, Object listener) {
            this.query = query;
            this.listener = listener;
        }

        /** Registrations are for the same listener when they hold the same listener object. */
        @Override
        public boolean e(unnamed.uN other) {
            return other instanceof Registration && ((Registration) other).listener == listener;
        }

        /** The listener is cancelled with this error and removed. */
        @Override
        public void c(unnamed.ID error) {
            query.database.server.registrations.remove(this);
            if (listener instanceof ValueEventListener) ((ValueEventListener) listener).onCancelled((DatabaseError) error);
            else ((ChildEventListener) listener).onCancelled((DatabaseError) error);
        }
    }

    static List<String> split(String path) {
        List<String> out = new ArrayList<>();
        for (String p : path.split("/")) if (!p.isEmpty()) out.add(p);
        return out;
    }

    static String join(List<String> parts) {
        return String.join("/", parts);
    }

    synchronized Object read(List<String> path) {
        Object cur = root;
        for (String p : path) {
            if (!(cur instanceof Map)) return null;
            cur = ((Map<?, ?>) cur).get(p);
        }
        return copy(cur);
    }

    @SuppressWarnings("unchecked")
    static Object copy(Object v) {
        if (v instanceof Map) {
            Map<String, Object> out = new TreeMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) v).entrySet()) out.put(e.getKey(), copy(e.getValue()));
            return out;
        }
        return v;
    }

    void write(List<String> path, Object value) {
        synchronized (this) {
            Object resolved = resolve(value, read(path));
            root = put(root, path, 0, resolved);
        }
        fire(path);
    }

    void update(List<String> path, Map<String, Object> values) {
        synchronized (this) {
            for (Map.Entry<String, Object> e : values.entrySet()) {
                List<String> p = new ArrayList<>(path);
                p.addAll(split(e.getKey()));
                root = put(root, p, 0, resolve(PlainValues.toPlain(e.getValue()), read(p)));
            }
        }
        fire(path);
    }

    /** Replaces ServerValue placeholders: the time, or the stored number plus an increment. */
    @SuppressWarnings("unchecked")
    private static Object resolve(Object value, Object old) {
        if (value instanceof Map) {
            Map<String, Object> m = (Map<String, Object>) value;
            Object sv = m.get(".sv");
            if (m.size() == 1 && "timestamp".equals(sv)) return System.currentTimeMillis();
            if (m.size() == 1 && sv instanceof Map && ((Map<?, ?>) sv).containsKey("increment")) {
                Number by = (Number) ((Map<?, ?>) sv).get("increment");
                if (!(old instanceof Number)) return by;
                if (old instanceof Double || by instanceof Double) return ((Number) old).doubleValue() + by.doubleValue();
                return ((Number) old).longValue() + by.longValue();
            }
            Map<String, Object> out = new TreeMap<>();
            for (Map.Entry<String, Object> e : m.entrySet()) {
                Object o = old instanceof Map ? ((Map<?, ?>) old).get(e.getKey()) : null;
                Object r = resolve(e.getValue(), o);
                if (r != null) out.put(e.getKey(), r);
            }
            return out.isEmpty() ? null : out;
        }
        if (value instanceof List) {
            Map<String, Object> out = new TreeMap<>();
            List<?> l = (List<?>) value;
            for (int i = 0; i < l.size(); i++) if (l.get(i) != null) out.put(String.valueOf(i), resolve(l.get(i), null));
            return out.isEmpty() ? null : out;
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static Object put(Object node, List<String> path, int i, Object value) {
        if (i == path.size()) return value;
        Map<String, Object> m = node instanceof Map ? (Map<String, Object>) node : new TreeMap<>();
        Object child = put(m.get(path.get(i)), path, i + 1, value);
        if (child == null) m.remove(path.get(i));
        else m.put(path.get(i), child);
        return m.isEmpty() ? null : m;
    }

    private static boolean related(List<String> a, List<String> b) {
        int n = Math.min(a.size(), b.size());
        return a.subList(0, n).equals(b.subList(0, n));
    }

    void fire(List<String> written) {
        for (Registration r : registrations) {
            if (related(r.query.path, written)) r.query.deliver(r, false);
        }
    }

    void add(Registration r) {
        registrations.add(r);
        // As with the real client, the first event is raised later on the main thread, never from
        // inside the add call (a view model that adds listeners in its constructor is not yet done).
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (registrations.contains(r)) {
                r.query.deliver(r, true);
            }
        });
    }

    void remove(Object listener, List<String> path) {
        registrations.removeIf(r -> r.listener == listener && r.query.path.equals(path));
    }

    /** Runs and forgets the actions queued with onDisconnect(), as the server does when the client goes. */
    void disconnect() {
        List<Runnable> actions = new ArrayList<>(disconnectActions);
        disconnectActions.clear();
        for (Runnable a : actions) a.run();
    }

    static Map<String, Object> plainMap(Object v) {
        @SuppressWarnings("unchecked") Map<String, Object> m = v instanceof Map ? (Map<String, Object>) v : new LinkedHashMap<>();
        return m;
    }
}
