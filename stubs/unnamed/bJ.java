// Stand-in for Firestore's DocumentSnapshot as the renamed internals make it (obfuscated bJ): the
// Firestore instance, the document's key, the document (null when it does not exist) and its
// metadata (d). a() says whether the document exists; d() gives its data (null when it does not).
package unnamed;

import java.util.Map;

public final class bJ {
    public final Object b;
    public final Object c;
    public final mt0 e;
    public final hY0 d;

    public bJ(Object firestore, Object key, mt0 document, boolean fromCache, boolean hasPendingWrites) {
        this.b = firestore;
        this.c = key;
        this.e = document;
        this.d = new hY0(hasPendingWrites, fromCache);
    }

    public boolean a() {
        return e != null;
    }

    public Map<String, Object> d() {
        return e == null || e.e == null ? null : e.e.fields;
    }
}
