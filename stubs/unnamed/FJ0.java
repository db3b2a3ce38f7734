package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for Firestore's core Query (obfuscated FJ0), the value EJ0 (the public Query) wraps:
 * e the collection path, d its filters, a its orderings (BA0), f the limit (-1: none), g the limit
 * type (1 first, 2 last), h and i the start and end cursors. f() is isDocumentQuery; j is the
 * document-key ordering (ascending) the core keeps as a constant.
 */
public final class FJ0 {
    public static final BA0 j = new BA0(1, CP.of("__name__"));

    public final FN0 e;
    public final List d;
    public final List a;
    public final long f;
    public final int g;
    public final Uk h;
    public final Uk i;

    public FJ0(FN0 path, List filters, List orderBys, long limit, int limitType, Uk startAt, Uk endAt) {
        this.e = path;
        this.d = filters;
        this.a = orderBys;
        this.f = limit;
        this.g = limitType;
        this.h = startAt;
        this.i = endAt;
    }

    /** The query over a whole collection: no filters, orderings, limit or cursors. */
    public static FJ0 collection(String path) {
        return new FJ0(FN0.of(path), new ArrayList(), new ArrayList(), -1L, 1, null, null);
    }

    /** Whether it names one document (an even-length path and no filters). */
    public boolean f() {
        return e.segments.size() % 2 == 0 && d.isEmpty();
    }
}
