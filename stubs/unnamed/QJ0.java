// Stand-in for Firestore's QuerySnapshot as the renamed internals make it (obfuscated QJ0): the
// query, the view snapshot and the Firestore instance; b() gives the documents in order, each as a
// document snapshot with its metadata.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class QJ0 {
    public final EJ0 a;
    public final ph1 c;
    public final Object d;

    public QJ0(EJ0 query, ph1 snapshot, Object firestore) {
        this.a = query;
        this.c = snapshot;
        this.d = firestore;
    }

    public List<bJ> b() {
        List<bJ> documents = new ArrayList<>();
        for (Object value : c.b.a.entries.values()) {
            mt0 document = (mt0) value;
            documents.add(new bJ(d, document.a, document, c.e, c.f.a.b(document.a)));
        }
        return documents;
    }
}
