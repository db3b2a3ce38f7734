// Stand-in for Realtime Database's Query: a location of the in-memory tree with an optional order
// (by child, key or value), range (startAt/endAt/equalTo) and limit; read once or listened to.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Query implements unnamed.QueryRef, unnamed.DbReference {
    enum Order { KEY, CHILD, VALUE }

    final FirebaseDatabase database;
    final List<String> path;
    private final Order order;
    private final String orderChild;
    private final Object start, end;
    private final boolean hasStart, hasEnd;
    private final int limit;
    private final boolean fromLast;
    private final boolean filtered;

    Query(FirebaseDatabase database, List<String> path) {
        this(database, path, Order.KEY, null, null, false, null, false, -1, false, false);
    }

    private Query(FirebaseDatabase database, List<String> path, Order order, String orderChild, Object start, boolean hasStart,
                  Object end, boolean hasEnd, int limit, boolean fromLast, boolean filtered) {
        this.database = database;
        this.path = path;
        this.order = order;
        this.orderChild = orderChild;
        this.start = start;
        this.hasStart = hasStart;
        this.end = end;
        this.hasEnd = hasEnd;
        this.limit = limit;
        this.fromLast = fromLast;
        this.filtered = filtered;
    }

    public DatabaseReference getRef() {
        return new DatabaseReference(database, path);
    }

    public Query orderByChild(String child) {
        return new Query(database, path, Order.CHILD, child, start, hasStart, end, hasEnd, limit, fromLast, true);
    }

    public Query orderByKey() {
        return new Query(database, path, Order.KEY, null, start, hasStart, end, hasEnd, limit, fromLast, true);
    }

    public Query orderByValue() {
        return new Query(database, path, Order.VALUE, null, start, hasStart, end, hasEnd, limit, fromLast, true);
    }

    private Query range(Object s, boolean hs, Object e, boolean he) {
        return new Query(database, path, order, orderChild, s, hs, e, he, limit, fromLast, true);
    }

    public Query startAt(double value) { return range(value, true, end, hasEnd); }
    public Query startAt(String value) { return range(value, true, end, hasEnd); }
    public Query startAt(boolean value) { return range(value, true, end, hasEnd); }
    public Query endAt(double value) { return range(start, hasStart, value, true); }
    public Query endAt(String value) { return range(start, hasStart, value, true); }
    public Query endAt(boolean value) { return range(start, hasStart, value, true); }
    public Query equalTo(double value) { return range(value, true, value, true); }
    public Query equalTo(String value) { return range(value, true, value, true); }
    public Query equalTo(boolean value) { return range(value, true, value, true); }

    /**
     * No check is made on n or on an earlier limit here. The real client throws
     * IllegalArgumentException for a limit below one or for a second limit call.
     */
    public Query limitToFirst(int n) {
        return new Query(database, path, order, orderChild, start, hasStart, end, hasEnd, n, false, true);
    }

    public Query limitToLast(int n) {
        return new Query(database, path, order, orderChild, start, hasStart, end, hasEnd, n, true, true);
    }

    // ---- evaluation ----

    private static int rank(Object v) {
        if (v == null) return 0;
        if (Boolean.FALSE.equals(v)) return 1;
        if (Boolean.TRUE.equals(v)) return 2;
        if (v instanceof Number) return 3;
        if (v instanceof String) return 4;
        return 5;
    }

    static int compareValues(Object a, Object b) {
        int ra = rank(a), rb = rank(b);
        if (ra != rb) return Integer.compare(ra, rb);
        if (ra == 3) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        if (ra == 4) return ((String) a).compareTo((String) b);
        return 0;
    }

    private Object orderValue(String key, Object child) {
        switch (order) {
            case CHILD: {
                Object cur = child;
                for (String p : DatabaseServer.split(orderChild)) cur = cur instanceof Map ? ((Map<?, ?>) cur).get(p) : null;
                return cur;
            }
            case VALUE:
                return child;
            default:
                return key;
        }
    }

    /** The value this query sees now: the location's value, or its children filtered and ordered. */
    Object evaluate() {
        Object node = database.server.read(path);
        if (!filtered || !(node instanceof Map)) return node;
        List<Map.Entry<String, Object>> entries = new ArrayList<>(((Map<String, Object>) node).entrySet());
        entries.sort((x, y) -> {
            // Under key order, ties fall to a plain string compare of keys, so "10" sorts before
            // "9". The real server puts keys that parse as 32-bit integers first, in numeric
            // order.
            int c = order == Order.KEY ? 0 : compareValues(orderValue(x.getKey(), x.getValue()), orderValue(y.getKey(), y.getValue()));
            return c != 0 ? c : x.getKey().compareTo(y.getKey());
        });
        List<Map.Entry<String, Object>> kept = new ArrayList<>();
        for (Map.Entry<String, Object> e : entries) {
            Object ov = orderValue(e.getKey(), e.getValue());
            if (hasStart && compareValues(ov, start) < 0) continue;
            if (hasEnd && compareValues(ov, end) > 0) continue;
            kept.add(e);
        }
        if (limit >= 0 && kept.size() > limit) kept = fromLast ? kept.subList(kept.size() - limit, kept.size()) : kept.subList(0, limit);
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : kept) out.put(e.getKey(), e.getValue());
        return out.isEmpty() ? null : out;
    }

    /** A read's snapshot, as the CacheResult (the snapshot's twin) the app's one-off read callbacks take. */
    DataSnapshot snapshot() {
        return new unnamed.CacheResult(getRef(), evaluate());
    }

    public Task<DataSnapshot> get() {
        // The task is already complete with the in-memory value. The real get() completes later,
        // after the server or cache answers.
        return Tasks.forResult(snapshot());
    }

    // ---- listeners ----

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.server.add(new DatabaseServer.Registration(this, listener));
        return listener;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        // The listener runs before this call returns, whereas the real client calls it later on
        // the main thread.
        listener.onDataChange(snapshot());
    }

    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        database.server.add(new DatabaseServer.Registration(this, listener));
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        database.server.remove(listener, path);
    }

    public void removeEventListener(ChildEventListener listener) {
        database.server.remove(listener, path);
    }

    /** The app's value listeners under their own type (MarketDataListener3, ValueEventListener's twin). */
    public unnamed.MarketDataListener3 addValueEventListener(unnamed.MarketDataListener3 listener) {
        return addListener(listener);
    }

    public void removeEventListener(unnamed.MarketDataListener3 listener) {
        removeListener(listener);
    }

    @SuppressWarnings("unchecked")
    void deliver(DatabaseServer.Registration r, boolean initial) {
        Object value = evaluate();
        if (r.listener instanceof ValueEventListener) {
            if (!initial && java.util.Objects.equals(value, r.lastValue)) return;
            r.lastValue = value;
            ((ValueEventListener) r.listener).onDataChange(new DataSnapshot(getRef(), value));
            return;
        }
        ChildEventListener l = (ChildEventListener) r.listener;
        Map<String, Object> now = value instanceof Map ? (Map<String, Object>) value : new LinkedHashMap<>();
        Map<String, Object> before = r.lastChildren == null ? new LinkedHashMap<>() : r.lastChildren;
        r.lastChildren = new LinkedHashMap<>(now);
        DatabaseReference ref = getRef();
        for (Map.Entry<String, Object> e : before.entrySet()) {
            if (!now.containsKey(e.getKey())) l.onChildRemoved(new DataSnapshot(ref.child(e.getKey()), e.getValue()));
        }
        String prev = null;
        for (Map.Entry<String, Object> e : now.entrySet()) {
            DataSnapshot s = new DataSnapshot(ref.child(e.getKey()), e.getValue());
            if (!before.containsKey(e.getKey())) l.onChildAdded(s, prev);
            else if (!java.util.Objects.equals(before.get(e.getKey()), e.getValue())) l.onChildChanged(s, prev);
            prev = e.getKey();
        }
    }
}
