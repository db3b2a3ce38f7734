// Stand-in for Firestore's Query: filters, order and limit over one collection of the in-memory
// store, read once (get) or watched (addSnapshotListener).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class Query extends unnamed.EJ0 implements unnamed.CollectionRef {
    public enum Direction { ASCENDING, DESCENDING }

    final FirebaseFirestore firestore;
    final String collectionPath;
    private final List<Predicate<Map<String, Object>>> filters;
    private final List<String> orderFields;
    private final List<Direction> orderDirections;
    private final long limit;
    private final boolean limitToLast;

    Query(FirebaseFirestore firestore, String collectionPath) {
        this(firestore, collectionPath, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), -1, false);
    }

    private Query(FirebaseFirestore firestore, String collectionPath, List<Predicate<Map<String, Object>>> filters,
                  List<String> orderFields, List<Direction> orderDirections, long limit, boolean limitToLast) {
        super(unnamed.FJ0.collection(collectionPath), firestore); // the collection's core query (EJ0.a); filters and order stay here
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.filters = filters;
        this.orderFields = orderFields;
        this.orderDirections = orderDirections;
        this.limit = limit;
        this.limitToLast = limitToLast;
    }

    private Query with(Predicate<Map<String, Object>> filter) {
        List<Predicate<Map<String, Object>>> f = new ArrayList<>(filters);
        f.add(filter);
        return new Query(firestore, collectionPath, f, orderFields, orderDirections, limit, limitToLast);
    }

    static Object field(Map<String, Object> data, String path) {
        Object cur = data;
        for (String part : path.split("\\.")) {
            if (!(cur instanceof Map)) return null;
            cur = ((Map<?, ?>) cur).get(part);
        }
        return cur;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
        if (a instanceof Number && b instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        if (a instanceof Comparable && a.getClass() == b.getClass()) return ((Comparable) a).compareTo(b);
        // Values of different types fall back to comparing their text here. The real server orders
        // types in a fixed sequence, and a range filter matches only fields of the operand's type.
        return a.toString().compareTo(b.toString());
    }

    private static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) return compare(a, b) == 0;
        return a == null ? b == null : a.equals(b);
    }

    public Query whereEqualTo(String field, Object value) {
        Object v = com.google.firebase.PlainValues.toPlain(value);
        return with(d -> same(field(d, field), v));
    }

    public Query whereNotEqualTo(String field, Object value) {
        Object v = com.google.firebase.PlainValues.toPlain(value);
        return with(d -> field(d, field) != null && !same(field(d, field), v));
    }

    public Query whereGreaterThan(String field, Object value) {
        return with(d -> field(d, field) != null && compare(field(d, field), value) > 0);
    }

    public Query whereGreaterThanOrEqualTo(String field, Object value) {
        return with(d -> field(d, field) != null && compare(field(d, field), value) >= 0);
    }

    public Query whereLessThan(String field, Object value) {
        return with(d -> field(d, field) != null && compare(field(d, field), value) < 0);
    }

    public Query whereLessThanOrEqualTo(String field, Object value) {
        return with(d -> field(d, field) != null && compare(field(d, field), value) <= 0);
    }

    public Query whereArrayContains(String field, Object value) {
        Object v = com.google.firebase.PlainValues.toPlain(value);
        return with(d -> field(d, field) instanceof List && ((List<?>) field(d, field)).stream().anyMatch(o -> same(o, v)));
    }

    public Query whereIn(String field, List<?> values) {
        // No check is made on the list here. The real client rejects an empty list or one longer
        // than its allowed maximum.
        return with(d -> values.stream().anyMatch(o -> same(field(d, field), com.google.firebase.PlainValues.toPlain(o))));
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        List<String> f = new ArrayList<>(orderFields);
        List<Direction> d = new ArrayList<>(orderDirections);
        f.add(field);
        d.add(direction);
        // Ordering by a field leaves out documents that lack it.
        List<Predicate<Map<String, Object>>> fl = new ArrayList<>(filters);
        fl.add(doc -> field(doc, field) != null);
        return new Query(firestore, collectionPath, fl, f, d, limit, limitToLast);
    }

    public Query limit(long n) {
        return new Query(firestore, collectionPath, filters, orderFields, orderDirections, n, false);
    }

    public Query limitToLast(long n) {
        // This is allowed without any orderBy here. The real client throws IllegalStateException
        // when such a query is read or listened to.
        return new Query(firestore, collectionPath, filters, orderFields, orderDirections, n, true);
    }

    QuerySnapshot run() {
        List<QueryDocumentSnapshot> out = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> e : firestore.server.list(collectionPath).entrySet()) {
            boolean ok = true;
            for (Predicate<Map<String, Object>> f : filters) ok &= f.test(e.getValue());
            if (ok) out.add(new QueryDocumentSnapshot(new DocumentReference(firestore, collectionPath + "/" + e.getKey()), e.getValue()));
        }
        if (!orderFields.isEmpty()) {
            Comparator<QueryDocumentSnapshot> cmp = (a, b) -> 0;
            for (int i = 0; i < orderFields.size(); i++) {
                String f = orderFields.get(i);
                Comparator<QueryDocumentSnapshot> c = (a, b) -> compare(field(a.getData(), f), field(b.getData(), f));
                cmp = cmp.thenComparing(orderDirections.get(i) == Direction.DESCENDING ? c.reversed() : c);
            }
            // The sort is stable, so ties keep ascending id order even when the last field is
            // DESCENDING. The real server breaks ties by id in the last field's direction.
            Collections.sort(out, cmp);
        }
        if (limit >= 0 && out.size() > limit) {
            out = limitToLast ? new ArrayList<>(out.subList(out.size() - (int) limit, out.size())) : new ArrayList<>(out.subList(0, (int) limit));
        }
        return new QuerySnapshot(this, out);
    }

    public Task<QuerySnapshot> get() {
        return Tasks.forResult(run());
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        FirestoreServer.Watcher w = firestore.server.watch(collectionPath, true, () -> listener.onEvent(run(), null));
        return () -> firestore.server.unwatch(w);
    }
}
